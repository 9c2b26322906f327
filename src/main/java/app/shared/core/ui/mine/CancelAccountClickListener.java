/*
 * Cancels the account through the ad SDK, then toasts and closes the about screen.
 */
package app.shared.core.ui.mine;

import android.view.View;

import com.hhjz.adlib.HHADSDK;
import com.ixnetix.zlrlwnl.ui.mine.AboutUsActivity;

/** Cancels the user's account through the SDK and closes the about screen. */
public class CancelAccountClickListener implements View.OnClickListener {
    private final AboutUsActivity activity;

    public CancelAccountClickListener(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        HHADSDK.cancelAccount(activity);
        // Nothing returned by the SDK call is checked before this toast and finish.
        activity.helper.finishWithToast("账号已注销");
    }
}
