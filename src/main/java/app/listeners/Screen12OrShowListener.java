package app.listeners;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.elvavio.urdusikhen.Heading;
import com.elvavio.urdusikhen.Screen12;
import com.elvavio.urdusikhen.Screen24;

/** Mode 0 opens Screen12 from a Heading host; any other mode reveals a hidden line on a Screen24 host. */
public final class Screen12OrShowListener implements View.OnClickListener {
    /**
     * Zero selects launching; every other value, negative included, shows hindiText2 instead.
     */
    public final int mode;
    /**
     * Its runtime type must match the mode, or the cast below throws ClassCastException.
     */
    public final AppCompatActivity host;

    public Screen12OrShowListener(AppCompatActivity host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void onClick(View it) {
        // For example, mode 1 with a Heading host fails on the Screen24 cast.
        switch (mode) {
            case 0: ActivityLauncher.start(
                    (Heading) host,
                    (Heading) host,
                    Screen12.class);
                break;
            default:
                ((Screen24) host).hindiText2.setVisibility(View.VISIBLE);
        }
    }
}
