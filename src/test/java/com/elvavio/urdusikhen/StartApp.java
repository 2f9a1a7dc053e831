/*
 * Runs MainActivity under Robolectric through setup and visible, prints its title, then walks the
 * content view depth first and prints the class name and text of each TextView. Other leaf views
 * print nothing.
 */
package com.elvavio.urdusikhen;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start (see README): runs MainActivity in its host, Robolectric, through its lifecycle as
 * Android would, and prints what the home screen shows. Not a test; the default run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        System.out.println("Title: " + main.getTitle());
        print(main.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        if (view instanceof TextView) {
            // Buttons are TextView subclasses, so they print here too, under their runtime class
            // name.
            System.out.println(view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
