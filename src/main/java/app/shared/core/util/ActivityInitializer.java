/*
 * Applies one status bar style to whichever activity is passed in.
 */
package app.shared.core.util;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

/** Start-up that the plain screens share: a white status bar with dark icons. */
public class ActivityInitializer {
    /**
     * setSystemUiVisibility replaces all flags with LIGHT_STATUS_BAR alone, clearing any others,
     * and that flag needs API 23.
     */
    public static void init(Activity activity) {
        activity.getWindow().setStatusBarColor(Color.WHITE);
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
