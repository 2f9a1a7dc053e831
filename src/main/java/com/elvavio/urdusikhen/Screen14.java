/*
 * Shows a screen whose heading uses the ytr.ttf asset font, with a banner ad taken from the
 * layout. onCreate sets the layout, styles the heading, starts the ads SDK with Screen14AdInit and
 * then requests a banner.
 */
package com.elvavio.urdusikhen;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.MobileAds;

public class Screen14 extends AppCompatActivity {
    public TextView headText;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen14);
        headText=findViewById(R.id.head);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/ytr.ttf");
        headText.setTypeface(typeface);
        MobileAds.initialize(this, new Screen14AdInit());
        BaseAdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView=findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request uses default settings, and the banner that loads is the layout's view with
        // id adView, since adView was reassigned to it.
        adView.loadAd(adRequest);
    }
}
