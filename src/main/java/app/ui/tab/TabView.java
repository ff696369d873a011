/*
 * Inflates the shared tab layout into itself, centres it and lets subclasses toggle the badge and
 * set a description.
 */
package app.ui.tab;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.tapcrowd.phasphprofessionalnetworksymposium300001290.R;

/**
 * Base for tab views
 */

public class TabView extends LinearLayout {
    View contentView;

    public TabView(Context context) {
        super(context);

        // With a non-null root, inflate attaches the layout to this view and returns this view, so
        // contentView is the tab itself.
        contentView = LayoutInflater.from(context).inflate(R.layout.component_tab, this);
        setGravity(Gravity.CENTER);
    }

    public void hideBadge() {
        findViewById(R.id.badge).setVisibility(View.GONE);
    }

    public void showBadge() {
        findViewById(R.id.badge).setVisibility(View.VISIBLE);
    }

    public void setContentDescription(String text) {
        contentView.setContentDescription(text);
    }
}
