// Stand-in for the ad SDK (an ad service, not rebuilt here): the callback of an interstitial load.
package androidx.fragment.app;

import b2.i_2;

public abstract class u_2 {
    /** The load failed. */
    public abstract void g(i_2 error);

    /** The load gave an ad, an l2.a_2. */
    public abstract void i(Object loaded);
}
