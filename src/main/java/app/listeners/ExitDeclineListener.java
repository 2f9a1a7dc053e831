/*
 * Dialog button handler that finishes the stored MainActivity. ExitDialogListener attaches it as
 * the negative Exit button of its dialog.
 */
package app.listeners;

import android.content.DialogInterface;

import com.elvavio.urdusikhen.MainActivity;

public final class ExitDeclineListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }

    public ExitDeclineListener(MainActivity activity) {
        this.activity = activity;
    }
}
