/*
 * Copies the qq_group string resource to the clipboard as plain text and confirms with a toast.
 */
package app.shared.core.ui.mine;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;
import android.widget.Toast;

import com.ixnetix.zlrlwnl.R;
import com.ixnetix.zlrlwnl.ui.mine.ContactUsActivity;

/** Copies the QQ group number to the clipboard and says so. */
public class QqGroupClickListener implements View.OnClickListener {
    private final ContactUsActivity activity;

    public QqGroupClickListener(ContactUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // This overload of getSystemService, taking a Class, needs API level 23.
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        // The first argument is only the clip's label; the copied text is the resource string.
        clipboard.setPrimaryClip(ClipData.newPlainText("QQ群", activity.getString(R.string.qq_group)));
        Toast.makeText(activity, "QQ群号已复制", Toast.LENGTH_SHORT).show();
    }
}
