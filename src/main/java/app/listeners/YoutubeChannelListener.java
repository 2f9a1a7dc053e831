/*
 * Click handler that opens a fixed YouTube channel address with an ACTION_VIEW intent. The system
 * decides which installed app, such as the YouTube app or a browser, shows it.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.elvavio.urdusikhen.MainActivity;

public final class YoutubeChannelListener implements View.OnClickListener {
    public final MainActivity activity;

    public YoutubeChannelListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/c/ExampleChannel")));
    }
}
