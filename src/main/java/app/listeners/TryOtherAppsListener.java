/*
 * Turns a dialog button click into a view Intent for the Play Store developer page named by the
 * developername string, and shows a long toast instead when no installed app takes that Intent.
 */
package app.listeners;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.elvavio.urdusikhen.MainActivity;
import com.elvavio.urdusikhen.R;

/**
 * Positive "OK" button of the exit dialog; it opens the developer's Play Store page.
 */
public final class TryOtherAppsListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;

    public TryOtherAppsListener(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Both arguments are ignored, so every dialog button wired to this listener does the same
     * thing.
     */
    @Override
    public final void onClick(DialogInterface it, int i) {
        // The page id comes from the developername string resource, not from this code.
        String url = "https://play.google.com/store/apps/dev?id=" + activity.getResources().getString(R.string.developername);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));

        try {
            // startActivity throws ActivityNotFoundException when nothing resolves the Intent; the
            // catch keeps the click from crashing the activity.
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(activity, "you_don_t_have_google_play_installed_or_internet_connection", Toast.LENGTH_LONG).show();
        }

    }
}
