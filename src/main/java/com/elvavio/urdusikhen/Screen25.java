package com.elvavio.urdusikhen;

import android.os.Bundle;

import b2.e_2;
import b2.f_2;
import b2.h_2;

import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Has no heading view, so unlike the other screens it sets no font and only requests the layout's
 * AdView.
 */
public class Screen25 extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen25);
        b2.k_2.d(this, new Screen25AdInit());
        h_2 adView = new AdView(this);

        adView.setAdSize(f_2.h);

        // The layout's view replaces the one built above, so the earlier size call never reaches
        // it.
        adView=findViewById(R.id.adView);
        e_2.a_2 builder = new e_2.a_2();
        e_2 adRequest = new e_2(builder);
        adView.a(adRequest);

    }
}
