// Stand-in for the ad SDK (an ad service, not rebuilt here): the listener told when
// initialisation has completed.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
