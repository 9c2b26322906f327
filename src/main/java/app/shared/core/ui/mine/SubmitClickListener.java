/*
 * Checks the feedback form and, once it has both a type and content, sends them through the ad SDK
 * and closes the screen.
 */
package app.shared.core.ui.mine;

import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hhjz.adlib.HHADSDK;
import com.ixnetix.zlrlwnl.ui.mine.SuggestionActivity;

import app.shared.core.base.ActivityHelper;

/** Sends the chosen type and the content through the SDK; refuses a form without either. */
public class SubmitClickListener implements View.OnClickListener {
    private final SuggestionActivity activity;

    public SubmitClickListener(SuggestionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String content = activity.binding.etContent.getText().toString().trim();
        // The type is checked first, so an empty form shows only the type prompt.
        if (activity.contentView == null) {
            Toast.makeText(activity, "请选择反馈类型", Toast.LENGTH_SHORT).show();
        } else if (content.isEmpty()) {
            Toast.makeText(activity, "请输入反馈内容", Toast.LENGTH_SHORT).show();
        } else {
            // The chosen view is cast to TextView and its text sent as the type; the content goes
            // trimmed.
            HHADSDK.feedback(activity, ((TextView) activity.contentView).getText().toString(), content);
            new ActivityHelper(activity).finishWithToast("提交成功，感谢您的反馈");
        }
    }
}
