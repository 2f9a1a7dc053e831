// Stand-in for the ad SDK (an ad service, not rebuilt here): the banner view. No ad server is
// present, so a request is taken and the banner shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class BaseAdView extends View {
    public BaseAdView(Context context) {
        super(context);
    }

    public BaseAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Both bodies are empty here; the real view sizes and loads the banner.
     */
    public void setAdSize(AdSize size) {
    }

    /** Loads a banner for the request. */
    public void loadAd(AdRequest request) {
    }
}
