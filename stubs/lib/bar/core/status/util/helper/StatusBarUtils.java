package lib.bar.core.status.util.helper;

import android.content.Context;

/** Stand-in for the status-bar library's helper. */
public class StatusBarUtils {
    /** The system status bar's height in pixels, 0 where the system gives none. */
    public static float statusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
