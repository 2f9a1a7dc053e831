// Stand-in for the ad SDK (an ad service, not rebuilt here): an interstitial ad.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public class InterstitialAd {
    /** Loads an interstitial for the ad unit; no ad server is present, so the load fails. */
    public static void load(Context context, String adUnit, AdRequest request, InterstitialAdLoadCallback callback) {
        // Always fails before returning; the real SDK calls back later.
        callback.onAdFailedToLoad(new LoadAdError("No ad server is present to fill ad unit " + adUnit));
    }

    /** Shows the ad over the activity. */
    public void show(Activity activity) {
    }
}
