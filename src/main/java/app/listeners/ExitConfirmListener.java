/*
 * Dialog button handler that closes the stored MainActivity by calling finish(), whichever dialog
 * or button triggered it.
 */
package app.listeners;

import android.content.DialogInterface;

import com.elvavio.urdusikhen.MainActivity;

public final class ExitConfirmListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;

    public ExitConfirmListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
