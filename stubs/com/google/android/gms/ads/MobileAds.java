// Stand-in for the ad SDK (an ad service, not rebuilt here): its entry point.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {
    private MobileAds() {
    }

    /** Initialises the ads; with no ad server to reach, that completes at once. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Calls back before returning; the real SDK calls back once initialised.
        listener.onInitializationComplete(new InitializationStatus() {
        });
    }
}
