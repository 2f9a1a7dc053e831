/*
 * Checks one lesson screen of each kind against the ad stubs: Screen2 with a banner, Screen3 with
 * an interstitial shown when back is pressed, and Screen24 with tap-to-reveal Hindi lines. The
 * stubs' interstitial load always fails, so a held ad has to be planted by hand.
 */
package com.elvavio.urdusikhen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.View;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LessonScreensTest {
    @Test
    public void bannerLessonShowsHeadingFontAndItsAdView() {
        Screen2 screen = Robolectric.setupActivity(Screen2.class);

        assertEquals(Typeface.createFromAsset(screen.getAssets(), "fonts/ytr.ttf"), screen.headText.getTypeface());
        assertTrue(screen.findViewById(R.id.adView) instanceof AdView);
    }

    @Test
    public void interstitialLessonAsksForItsAdAndBackFinishesWithOrWithoutOne() {
        Screen3 noAd = Robolectric.setupActivity(Screen3.class);
        // No ad server answers, so the load fails and nothing is held.
        assertNull(noAd.interstitialAd);
        // Expects Screen3's first log under tag TAG to end with the interstitial_add string, as
        // the stub's failure message does when that string is the ad unit.
        assertTrue(ShadowLog.getLogsForTag("TAG").get(0).msg.endsWith(noAd.getString(R.string.interstitial_add)));
        noAd.onBackPressed();
        assertTrue(noAd.isFinishing());

        Screen3 withAd = Robolectric.setupActivity(Screen3.class);
        List<Activity> shownOver = new ArrayList<>();
        // Setting the field plays the part of a successful load; the override records each
        // activity the ad is shown over.
        withAd.interstitialAd = new InterstitialAd() {
            @Override
            public void show(Activity activity) {
                shownOver.add(activity);
            }
        };
        withAd.onBackPressed();
        assertEquals(List.of(withAd), shownOver);
        assertTrue(withAd.isFinishing());
    }

    @Test
    public void screen24TapRevealsOnlyItsOwnHindiLine() {
        Screen24 screen = Robolectric.setupActivity(Screen24.class);
        // Screen24 takes its Urdu font from fonts/mehr.ttf, not from fonts/ytr.ttf.
        assertEquals(Typeface.createFromAsset(screen.getAssets(), "fonts/mehr.ttf"), screen.urduText1.getTypeface());
        assertEquals(View.GONE, screen.hindiText1.getVisibility());

        screen.translateView.performClick();
        assertEquals(View.VISIBLE, screen.hindiText1.getVisibility());
        // Tapping the first view leaves the second Hindi line hidden.
        assertEquals(View.GONE, screen.hindiText2.getVisibility());

        screen.translateView2.performClick();
        assertEquals(View.VISIBLE, screen.hindiText2.getVisibility());
    }
}
