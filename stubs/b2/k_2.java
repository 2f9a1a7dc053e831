// Stand-in for the ad SDK (an ad service, not rebuilt here): its entry point.
package b2;

import android.content.Context;

import g2.b_2;

public final class k_2 {
    private k_2() {
    }

    /** Initialises the ads; with no ad server to reach, that completes at once. */
    public static void d(Context context, b_2 listener) {
        listener.a();
    }
}
