/*
 * On click, builds and shows an alert dialog titled with the app_name string resource. Its
 * positive OK button hands control to TryOtherAppsListener, and its negative Exit button uses
 * ExitDeclineListener, which finishes the MainActivity.
 */
package app.listeners;

import android.app.AlertDialog;
import android.view.View;

import com.elvavio.urdusikhen.MainActivity;
import com.elvavio.urdusikhen.R;

public final class ExitDialogListener implements View.OnClickListener {
    public final MainActivity activity;

    public ExitDialogListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);
        alertDialogBuilder.setMessage("Are you sure you want to exit?. Please Star Now");
        alertDialogBuilder.setTitle(activity.getResources().getString(R.string.app_name))
                .setMessage("Do you want to try another best our apps?")
                .setPositiveButton("OK", new TryOtherAppsListener(activity))
                .setNegativeButton("Exit", new ExitDeclineListener(activity));
        // Nothing is cached, so each click builds and shows a fresh dialog.
        alertDialogBuilder.create().show();
    }

}
