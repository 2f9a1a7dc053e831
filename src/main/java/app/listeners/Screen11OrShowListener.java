package app.listeners;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.elvavio.urdusikhen.Heading;
import com.elvavio.urdusikhen.Screen11;
import com.elvavio.urdusikhen.Screen24;

/** Mode 0 opens Screen11 from a Heading host; any other mode reveals a hidden line on a Screen24 host. */
public final class Screen11OrShowListener implements View.OnClickListener {
    /**
     * Zero selects launching; every other value, negative included, selects the reveal branch.
     */
    public final int mode;
    /**
     * Its runtime type must match the mode, or the cast below throws ClassCastException.
     */
    public final AppCompatActivity host;

    public Screen11OrShowListener(AppCompatActivity host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void onClick(View it) {
        // For example, mode 0 with a Screen24 host fails on the Heading cast.
        switch (mode) {
            case 0: ActivityLauncher.start(
                    (Heading) host,
                    (Heading) host,
                    Screen11.class);
                break;
            default:
                ((Screen24) host).hindiText1.setVisibility(View.VISIBLE);
        }
    }
}
