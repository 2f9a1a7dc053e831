/*
 * Lesson screen that inflates activity_screen7 and gives the view with id head the typeface loaded
 * from fonts/ytr.ttf in the assets.
 */
package com.elvavio.urdusikhen;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Only sets the heading font. This screen makes no ad calls.
 */
public class Screen7 extends AppCompatActivity {
    /**
     * Public and assigned only in onCreate, so it is null before then.
     */
    public TextView headText;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen7);
        headText=findViewById(R.id.head);
        // Throws if fonts/ytr.ttf is absent from assets.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/ytr.ttf");
        // A new Typeface is loaded from the assets each time the screen is created.
        headText.setTypeface(typeface);

    }
}
