/*
 * Shares the app through the system's send mechanism. It builds an implicit ACTION_SEND intent
 * with a plain-text body, and Android picks the app that receives it.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.elvavio.urdusikhen.MainActivity;

public final class ShareAppListener implements View.OnClickListener {
    public final MainActivity activity;

    public ShareAppListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        // The body is a fixed message written as Unicode escapes, then two newlines, then a store
        // details link ending in this activity's package name.
        intent.putExtra(Intent.EXTRA_TEXT, "\u0939\u093f\u0928\u094d\u0926\u0940 \u092d\u093e\u0937\u093e \u0938\u0947 \u0909\u0930\u094d\u0926\u0942 \u095b\u092c\u093e\u0928 \u0938\u093f\u0916\u093e\u0928\u0947 \u0935\u093e\u0932\u093e \u090f\u0915 \u092c\u0939\u0941\u0924 \u0939\u0940 \u0932\u093e\u091c\u0935\u093e\u092c \u0914\u0930 \u0932\u093e\u092d\u0926\u093e\u092f\u0915 \u092e\u094b\u092c\u093e\u0908\u0932 \u090f\u092a :\n\n https://play.google.com/store/apps/details?id=" + activity.getPackageName());
        // The text/plain type is what lets messaging and mail apps match this send intent.
        intent.setType("text/plain");
        activity.startActivity(intent);
    }
}
