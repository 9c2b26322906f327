package binding;

import android.os.SystemClock;
import android.view.View;

import mvvm.library.binding.command.click.ClickCommand;

/** Stand-in for the MVVM library's click binding adapter. */
public class ClickBindings {
    /** A click runs the command with the clicked view; with throttleFirst, clicks within a second of the last are dropped. */
    public static void setClickCommand(View view, final ClickCommand<Object> command, final boolean throttleFirst) {
        if (command == null) {
            view.setOnClickListener(null);
            return;
        }
        final long[] last = {-1000};
        view.setOnClickListener(v -> {
            long now = SystemClock.elapsedRealtime();
            if (throttleFirst && now - last[0] < 1000) {
                return;
            }
            last[0] = now;
            command.execute(v);
        });
    }
}
