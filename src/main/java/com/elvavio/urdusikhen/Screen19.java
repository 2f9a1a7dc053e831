package com.elvavio.urdusikhen;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import b2.e_2;
import b2.f_2;
import b2.h_2;

import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows activity_screen19 with the heading font and sends a request to the AdView in its layout.
 */
public class Screen19 extends AppCompatActivity {
    public TextView headText;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen19);
        headText=findViewById(R.id.head);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/ytr.ttf");
        headText.setTypeface(typeface);
        b2.k_2.d(this, new Screen19AdInit());
        h_2 adView = new AdView(this);

        adView.setAdSize(f_2.h);

        // The layout's view replaces the instance built above, so the size set there never reaches
        // it. R.id.adView must exist.
        adView=findViewById(R.id.adView);
        e_2.a_2 builder = new e_2.a_2();
        e_2 adRequest = new e_2(builder);
        adView.a(adRequest);
    }
}
