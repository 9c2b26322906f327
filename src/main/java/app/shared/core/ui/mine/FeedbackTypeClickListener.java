/*
 * Turns clicks into a single choice that SubmitClickListener later reads.
 */
package app.shared.core.ui.mine;

import android.view.View;

import com.ixnetix.zlrlwnl.ui.mine.SuggestionActivity;

/** Chooses the clicked feedback type: only it shows selected, and the activity keeps it in contentView. */
public class FeedbackTypeClickListener implements View.OnClickListener {
    private final SuggestionActivity activity;

    public FeedbackTypeClickListener(SuggestionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // contentView is null until the first choice; clearing the previous view keeps exactly one
        // selected, and clicking the current choice clears and re-selects it, so it stays chosen.
        if (activity.contentView != null) {
            activity.contentView.setSelected(false);
        }
        v.setSelected(true);
        activity.contentView = v;
    }
}
