// Stand-in for the ad SDK (an ad service, not rebuilt here): an interstitial ad.
package l2;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.u_2;

import b2.e_2;
import b2.i_2;

public class a_2 {
    /** Loads an interstitial for the ad unit; no ad server is present, so the load fails. */
    public static void a(Context context, String adUnit, e_2 request, u_2 callback) {
        callback.g(new i_2("No ad server is present to fill ad unit " + adUnit));
    }

    /** Shows the ad over the activity. */
    public void d(Activity activity) {
    }
}
