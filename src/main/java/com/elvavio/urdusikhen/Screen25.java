/*
 * Shows a screen with a banner ad and no heading styling: onCreate sets the layout, starts the ads
 * SDK with Screen25AdInit, then loads a default ad request into the layout's banner.
 */
package com.elvavio.urdusikhen;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.MobileAds;

public class Screen25 extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen25);
        MobileAds.initialize(this, new Screen25AdInit());
        BaseAdView adView = new AdView(this);

        adView.setAdSize(AdSize.BANNER);

        // The banner that loads is the layout view with id adView found here.
        adView=findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }
}
