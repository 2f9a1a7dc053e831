package app.listeners;

import android.content.Intent;

import com.elvavio.urdusikhen.Heading;

/** Starts the target activity from the heading screen. */
public final class ActivityLauncher {
    /**
     * Every caller passes the same Heading twice, once to start and once as Intent context.
     */
    public static void start(Heading heading, Heading from, Class<?> target) {
        heading.startActivity(new Intent(from, target));
    }
}
