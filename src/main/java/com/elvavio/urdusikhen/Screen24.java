/*
 * Shows a lesson screen with a heading, four text views and two tappable translate views, and
 * fetches an interstitial ad while it is open. onCreate binds seven views by id, gives the two
 * urdu views the mehr.ttf font and the two hindi views and the heading the ytr.ttf font, and
 * attaches a click listener to each translate view. It then starts the ads SDK with Screen24AdInit
 * and requests the interstitial; the callback stores the ad in interstitialAd, which onBackPressed
 * checks before the activity finishes.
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

import app.listeners.Screen11OrShowListener;
import app.listeners.Screen12OrShowListener;

public class Screen24 extends AppCompatActivity {
    // The interstitial ad instance to keep a reference to the pre-loaded ad.
    public InterstitialAd interstitialAd;
    public TextView translateView,translateView2,hindiText1,hindiText2 ,urduText1,urduText2,headText;

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen24);

        headText=findViewById(R.id.head);
        translateView = findViewById(R.id.transLate);
        translateView2 = findViewById(R.id.transLate2);
        hindiText1 = findViewById(R.id.hindiText01);
        hindiText2 = findViewById(R.id.hindiText02);
        urduText1 = findViewById(R.id.urduText01);
        urduText2 = findViewById(R.id.urduText02);

        // Each asset font is created once here and shared by every view that uses it.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/mehr.ttf");

        urduText1.setTypeface(typeface);
        urduText2.setTypeface(typeface);
        Typeface type = Typeface.createFromAsset(getAssets(), "fonts/ytr.ttf");
        hindiText1.setTypeface(type);
        hindiText2.setTypeface(type);
        headText.setTypeface(type);
        // Each translate view gets its own listener, built from this activity and the value 1;
        // what a tap does is decided inside those listener classes.
        translateView.setOnClickListener(new Screen11OrShowListener(this,1));

        translateView2.setOnClickListener(new Screen12OrShowListener(this,1));

        AdRequest adRequest = new AdRequest.Builder().build();
        MobileAds.initialize(this, new Screen24AdInit());
        InterstitialAd.load(
                this,
                getString(R.string.interstitial_add),
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        Log.i("TAG", error.getMessage());
                        // On failure the field stays null, so a back press takes the default path
                        // instead of showing an ad.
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
           // finish is outside the braceless if/else and runs whether the ad was shown or not.
           finish();
    }

}
