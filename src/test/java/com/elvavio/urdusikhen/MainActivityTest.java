/*
 * Clicks each home-screen button and checks the Intent it starts, and drives the exit dialog from
 * both the exit button and back. noAppTakesIntents makes startActivity throw unless an Intent
 * resolves, which brings out each listener's fallback: the http listing for rate and a toast for
 * the developer page.
 */
package com.elvavio.urdusikhen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Listing path without a scheme; rate falls back to it over http, and the share text ends with
     * it over https.
     */
    private static final String LISTING = "play.google.com/store/apps/details?id=com.elvavio.urdusikhen";

    private MainActivity main;

    @Before
    public void startHome() {
        main = Robolectric.setupActivity(MainActivity.class);
    }

    /**
     * Returns the Intent that the click started, or null if it started none.
     */
    private Intent click(int button) {
        main.findViewById(button).performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    /** From here on startActivity throws where no app takes the Intent. */
    private static void noAppTakesIntents() {
        // Set on the application, so it holds for the rest of the test.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    }

    @Test
    public void lessonsButtonOpensHeadingAndHomeStays() {
        assertEquals(Heading.class.getName(), click(R.id.lessons).getComponent().getClassName());
        assertFalse(main.isFinishing());
    }

    @Test
    public void rateOpensMarketElseTheWebListing() {
        assertEquals("market://details?id=com.elvavio.urdusikhen", click(R.id.rate).getDataString());

        noAppTakesIntents();
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Main";
        // Only the http listing resolves, to a made-up browser, so after the market Intent throws,
        // the fallback is the Intent recorded.
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse("http://" + LISTING)), browser);
        assertEquals("http://" + LISTING, click(R.id.rate).getDataString());
    }

    @Test
    public void shareSendsHindiInvitationWithTheLink() {
        Intent share = click(R.id.share);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        String text = share.getStringExtra(Intent.EXTRA_TEXT);
        // The text must begin with the escaped prefix given here and end with the https link; the
        // text itself is the failure message.
        assertTrue(text, text.startsWith("\u0939\u093f\u0928\u094d\u0926\u0940") && text.endsWith("https://" + LISTING));
    }

    @Test
    public void youtubeButtonOpensTheChannel() {
        Intent channel = click(R.id.youtube);
        assertEquals(Intent.ACTION_VIEW, channel.getAction());
        assertEquals("https://www.youtube.com/c/ExampleChannel", channel.getDataString());
    }

    @Test
    public void exitButtonDialogOpensDeveloperPageOrExits() {
        checkExitDialog(() -> main.findViewById(R.id.exit).performClick());
    }

    @Test
    public void backPressDialogOpensDeveloperPageOrExits() {
        checkExitDialog(main::onBackPressed);
    }

    /**
     * Order matters: the successful OK round runs first, because noAppTakesIntents is not switched
     * back off here, then the toast round, then Exit.
     */
    private void checkExitDialog(Runnable open) {
        open.run();
        assertEquals(main.getString(R.string.app_name), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals("https://play.google.com/store/apps/dev?id=" + main.getString(R.string.developername),
                shadowOf(main).getNextStartedActivity().getDataString());
        assertFalse(main.isFinishing());

        noAppTakesIntents();
        open.run();
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals("you_don_t_have_google_play_installed_or_internet_connection", ShadowToast.getTextOfLatestToast());

        open.run();
        press(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(main.isFinishing());
    }

    private static void press(int button) {
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(button).performClick();
        // Dialog buttons hand the click to their listener through a message on the main looper;
        // idling runs it before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
