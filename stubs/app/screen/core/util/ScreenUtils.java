package app.screen.core.util;

import android.content.Context;

import lib.bar.core.status.util.helper.StatusBarUtils;

/** Stand-in for the screen library's helper. */
public class ScreenUtils {
    public static float getStatusBarHeight(Context context) {
        return StatusBarUtils.statusBarHeight(context);
    }
}
