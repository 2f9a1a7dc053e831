/*
 * Click handler that starts the Heading activity from the stored MainActivity with an explicit
 * intent naming that class directly.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.elvavio.urdusikhen.Heading;
import com.elvavio.urdusikhen.MainActivity;

public final class HeadingOpenListener implements View.OnClickListener {
    public final MainActivity activity;

    public HeadingOpenListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.startActivity(new Intent(activity, Heading.class));
    }
}
