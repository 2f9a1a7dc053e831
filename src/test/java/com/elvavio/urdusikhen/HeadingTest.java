/*
 * Clicks each of Heading's 25 lesson buttons in turn and checks that the started Intent names
 * ScreenN in Heading's package. It then builds that screen from the Intent and checks that its
 * head view has the fonts/ytr.ttf typeface, except Screen25, which is only checked for an adView.
 */
package com.elvavio.urdusikhen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HeadingTest {
    @Test
    public void eachButtonOpensItsLessonWithTheHeadingFont() throws Exception {
        Heading heading = Robolectric.setupActivity(Heading.class);
        Typeface headingFont = Typeface.createFromAsset(heading.getAssets(), "fonts/ytr.ttf");

        for (int n = 1; n <= 25; n++) {
            // Looks the id up by name, so the buttons must be named lessonN; an unknown name gives
            // id 0.
            heading.findViewById(heading.getResources().getIdentifier("lesson" + n, "id", heading.getPackageName())).performClick();
            // Each call takes one Intent off the queue, so every pass sees only its own click.
            Intent started = shadowOf(heading).getNextStartedActivity();
            String name = Heading.class.getPackage().getName() + ".Screen" + n;
            assertEquals(name, started.getComponent().getClassName());

            Activity screen = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), started).setup().get();
            TextView head = screen.findViewById(R.id.head);
            if (n == 25) {
                // The last lesson has no heading, only its banner.
                assertNotNull(screen.findViewById(R.id.adView));
            } else {
                assertEquals(name, headingFont, head.getTypeface());
            }
        }
    }
}
