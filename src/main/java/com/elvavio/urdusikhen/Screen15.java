package com.elvavio.urdusikhen;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.fragment.app.u_2;

import b2.e_2;
import b2.i_2;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows activity_screen15 with the heading font, and preloads an ad into interstitialAd for use
 * when back is pressed.
 */
public class Screen15 extends AppCompatActivity {
    // The interstitial ad instance to keep a reference to the pre-loaded ad.
    public l2.a_2 interstitialAd;
    public TextView headText;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, or the lookups return null.
        setContentView(R.layout.activity_screen15);

        headText=findViewById(R.id.head);
        // createFromAsset throws if fonts/ytr.ttf is missing from assets.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/ytr.ttf");
        headText.setTypeface(typeface);


        e_2 adRequest = new e_2(new e_2.a_2());
        b2.k_2.d(this, new Screen15AdInit());
        l2.a_2.a(
                this,
                getString(R.string.interstitial_add),
                adRequest,
                new u_2() {
                    @Override
                    public void g(i_2 error) {
                        Log.i("TAG", error.b);
                        // Failure leaves the field null, so back presses take the default path.
                        interstitialAd = null;


                    }

                    @Override
                    public void i(Object loaded) {
                        // Until this runs the field is null, so an early back press skips d.
                        interstitialAd = (l2.a_2) loaded;

                        Log.i("TAG", "onAdLoaded");

                    }
                });

    }
    @Override
public final void onBackPressed() {
    // Show the ad if it's ready.
    if (interstitialAd != null)

        interstitialAd.d(this);

    else

        super.onBackPressed();
    // This runs after either branch, not only the else.
    finish();
}
}
