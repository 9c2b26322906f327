package app.shared.core.util;

import android.os.Handler;
import android.os.Looper;

/** The main-thread handler that the screens' ad timers share. */
public class HandlerUtils {
    private static Handler handler;

    public static synchronized Handler getHandler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }
}
