/*
 * Shows a short toast with the wrapped activity as context, then finishes that activity; the toast
 * is shown before finish, while the activity is still running.
 */
package app.shared.core.base;

import android.app.Activity;
import android.widget.Toast;

/** What a screen's listeners share: a short message, then the screen closes. */
public class ActivityHelper {
    private final Activity activity;

    public ActivityHelper(Activity activity) {
        this.activity = activity;
    }

    public void finishWithToast(String message) {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
        activity.finish();
    }
}
