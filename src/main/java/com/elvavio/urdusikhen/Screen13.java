/*
 * Shows a lesson screen with a heading in the ytr.ttf asset font and prepares an interstitial ad
 * in the background. onCreate applies the font, initializes the ads SDK with Screen13AdInit and
 * starts the interstitial load; the callback writes interstitialAd, null on failure or the ad on
 * success. onBackPressed shows the ad when that field is set, otherwise runs the default back
 * behaviour, and then finishes the activity.
 */
package com.elvavio.urdusikhen;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class Screen13 extends AppCompatActivity {
    // The interstitial ad instance to keep a reference to the pre-loaded ad.
    public InterstitialAd interstitialAd;
    public TextView headText;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen13);
        // The layout must contain a TextView with id head, or setTypeface below throws on null.
        headText=findViewById(R.id.head);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/ytr.ttf");
        headText.setTypeface(typeface);


        AdRequest adRequest = new AdRequest.Builder().build();
        MobileAds.initialize(this, new Screen13AdInit());
        InterstitialAd.load(
                this,
                getString(R.string.interstitial_add),
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        Log.i("TAG", error.getMessage());
                        interstitialAd = null;


                    }

                    @Override
                    public void onAdLoaded(InterstitialAd loaded) {
                        // Until this runs the field is null, so an early back press skips show.
                        interstitialAd = loaded;

                        Log.i("TAG", "onAdLoaded");

                    }
                });

    }
    @Override
public final void onBackPressed() {
    // Show the ad if it's ready.
    if (interstitialAd != null)

        interstitialAd.show(this);

    else

        super.onBackPressed();
    // This call is not part of the else branch, so the activity finishes whether the ad was shown
    // or not.
    finish();
}
}
