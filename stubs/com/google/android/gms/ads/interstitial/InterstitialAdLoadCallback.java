// Stand-in for the ad SDK (an ad service, not rebuilt here): the callback of an interstitial load.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

/**
 * Abstract here; the real SDK's methods have empty bodies.
 */
public abstract class InterstitialAdLoadCallback {
    /** The load failed. */
    public abstract void onAdFailedToLoad(LoadAdError error);

    /** The load gave an ad. */
    public abstract void onAdLoaded(InterstitialAd interstitialAd);
}
