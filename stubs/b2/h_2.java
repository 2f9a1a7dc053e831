// Stand-in for the ad SDK (an ad service, not rebuilt here): the banner view. No ad server is
// present, so a request is taken and the banner shows nothing.
package b2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class h_2 extends View {
    public h_2(Context context) {
        super(context);
    }

    public h_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(f_2 size) {
    }

    /** Loads a banner for the request. */
    public void a(e_2 request) {
    }
}
