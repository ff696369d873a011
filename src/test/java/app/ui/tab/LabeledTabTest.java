/*
 * Robolectric tests check how a LabeledTab built from a label, and optionally a badge flag and
 * description, sets its text, visibility, badge, icon id and the content description read by
 * accessibility services.
 */
package app.ui.tab;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.tapcrowd.phasphprofessionalnetworksymposium300001290.R;

@RunWith(RobolectricTestRunner.class)
public class LabeledTabTest {

    @Test
    public void labelShowsAndIsAnnounced() {
        LabeledTab tab = new LabeledTab(getApplication(), "Agenda");
        assertEquals("Agenda", tab.getTextView().getText());
        assertEquals(View.VISIBLE, tab.getTextView().getVisibility());
        assertEquals("Agenda", tab.getContentDescription());
        assertEquals(View.GONE, tab.findViewById(R.id.badge).getVisibility());
        assertEquals(R.id.icon, tab.getImageView().getId());
    }

    @Test
    public void descriptionIsAnnouncedOnlyWithBadge() {
        // A true badge flag shows the badge and makes the description, not the label, the
        // announced text.
        LabeledTab tab = new LabeledTab(getApplication(), "Speakers", true, "3 new");
        assertEquals(View.VISIBLE, tab.findViewById(R.id.badge).getVisibility());
        assertEquals("3 new", tab.getContentDescription());
        // With the flag false, the same description is ignored and the label "Speakers" is
        // announced.
        tab = new LabeledTab(getApplication(), "Speakers", false, "3 new");
        assertEquals("Speakers", tab.getContentDescription());
    }
}
