// Stand-in for the ad SDK (an ad service, not rebuilt here): a banner's size.
package com.google.android.gms.ads;

public final class AdSize {
    /** The standard banner. */
    public static final AdSize BANNER = new AdSize();

    private AdSize() {
    }
}
