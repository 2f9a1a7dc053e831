/*
 * Click handler kept by the Heading screen: each tap passes that Heading to ActivityLauncher as
 * both starter and intent context to open Screen16.
 */
package app.listeners;

import android.view.View;

import com.elvavio.urdusikhen.Heading;
import com.elvavio.urdusikhen.Screen16;

public final class OpenScreen16Listener implements View.OnClickListener {
    public final Heading heading;

    public OpenScreen16Listener(Heading heading) {
        this.heading = heading;
    }

    @Override
    public final void onClick(View it) {
        ActivityLauncher.start(heading, heading, Screen16.class);
    }
}
