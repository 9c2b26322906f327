/*
 * Signs out through the ad SDK, then toasts and closes the about screen via its helper.
 */
package app.shared.core.ui.mine;

import android.view.View;

import com.hhjz.adlib.HHADSDK;
import com.ixnetix.zlrlwnl.ui.mine.AboutUsActivity;

/** Signs the user out through the SDK and closes the about screen. */
public class LogoutClickListener implements View.OnClickListener {
    private final AboutUsActivity activity;

    public LogoutClickListener(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        HHADSDK.logout(activity);
        // Runs right after the SDK call, with nothing checked from it.
        activity.helper.finishWithToast("已退出登录");
    }
}
