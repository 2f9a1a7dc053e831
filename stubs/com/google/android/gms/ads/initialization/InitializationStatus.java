// Stand-in for the ad SDK (an ad service, not rebuilt here): the state handed to
// OnInitializationCompleteListener, which this app does not read.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
