/*
 * Builds a tab that shows a text label in the shared tab layout, sets its accessibility
 * description and shows or hides the badge. The badge flag decides both whether the badge is
 * visible and which description is used.
 */
package app.ui.tab;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tapcrowd.phasphprofessionalnetworksymposium300001290.R;

/**
 * Tab with a label and icon
 */
public class LabeledTab extends TabView {

    public LabeledTab(Context context, String label) {
        // Passes no badge, so the label also serves as the content description.
        this(context, label, false, label);
    }

    public ImageView getImageView() {
        return findViewById(R.id.icon);
    }

    public TextView getTextView() {
        return findViewById(R.id.textView);
    }

    public LabeledTab(Context context, String label, boolean badge, String contentDescription) {
        super(context);

        findViewById(R.id.textView).setVisibility(View.VISIBLE);
        ((TextView) findViewById(R.id.textView)).setText(label);
        if (!badge) {
            setContentDescription(label);
        } else {
            setContentDescription(contentDescription);
        }

        if (badge) {
            showBadge();
        } else {
            hideBadge();
        }
    }
}
