/*
 * Click handler kept by the Heading screen: each tap passes that Heading to ActivityLauncher as
 * both starter and intent context to open Screen15.
 */
package app.listeners;

import android.view.View;

import com.elvavio.urdusikhen.Heading;
import com.elvavio.urdusikhen.Screen15;

public final class OpenScreen15Listener implements View.OnClickListener {
    public final Heading heading;

    public OpenScreen15Listener(Heading heading) {
        this.heading = heading;
    }

    @Override
    public final void onClick(View it) {
        ActivityLauncher.start(heading, heading, Screen15.class);
    }

}
