/*
 * Creates one main-looper Handler at class load, so every runnable posted to it runs on the UI
 * thread.
 */
package app.shared.core.util;

import android.os.Handler;
import android.os.Looper;

/** The main-thread handler that the screens' ad timers share. */
public class HandlerUtils {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    public static Handler getHandler() {
        return HANDLER;
    }
}
