/*
 * Keeps the submit button's selected state in step with whether the content box holds non-blank
 * text, recomputed after every edit.
 */
package app.shared.core.ui.mine;

import android.text.Editable;
import android.text.TextWatcher;

import com.ixnetix.zlrlwnl.ui.mine.SuggestionActivity;

/** The submit button shows selected while the content box holds text. */
public class ContentTextWatcher implements TextWatcher {
    private final SuggestionActivity activity;

    public ContentTextWatcher(SuggestionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Trimming makes blank input count as empty: three spaces trim to length 0, so the button
        // is deselected.
        activity.binding.tvSubmit.setSelected(s.toString().trim().length() > 0);
    }
}
