/*
 * Shows the lesson list and wires its 25 buttons, ids lesson1 to lesson25, each to a listener that
 * holds this activity. Buttons 11 and 12 take Screen11OrShowListener and Screen12OrShowListener
 * with an extra 0, and the rest take OpenScreenNListener. HeadingTest clicks every button and
 * expects lessonN to start ScreenN, so adding a lesson needs a layout id, a line here, a ScreenN
 * activity and a wider loop in that test.
 */
package com.elvavio.urdusikhen;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.OpenScreen1Listener;
import app.listeners.OpenScreen2Listener;
import app.listeners.OpenScreen3Listener;
import app.listeners.OpenScreen4Listener;
import app.listeners.OpenScreen5Listener;
import app.listeners.OpenScreen6Listener;
import app.listeners.OpenScreen7Listener;
import app.listeners.OpenScreen8Listener;
import app.listeners.OpenScreen9Listener;
import app.listeners.OpenScreen10Listener;
import app.listeners.OpenScreen13Listener;
import app.listeners.OpenScreen14Listener;
import app.listeners.OpenScreen15Listener;
import app.listeners.OpenScreen16Listener;
import app.listeners.OpenScreen17Listener;
import app.listeners.OpenScreen18Listener;
import app.listeners.OpenScreen19Listener;
import app.listeners.OpenScreen20Listener;
import app.listeners.OpenScreen21Listener;
import app.listeners.OpenScreen22Listener;
import app.listeners.OpenScreen23Listener;
import app.listeners.OpenScreen24Listener;
import app.listeners.OpenScreen25Listener;
import app.listeners.Screen11OrShowListener;
import app.listeners.Screen12OrShowListener;

/**
 * The lesson list: one button a lesson, each opening its ScreenN.
 */
public class Heading extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; otherwise findViewById returns null and
        // the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.activity_heading);
        // The same holds for any id missing from activity_heading: its null view makes that line
        // throw, and every later button is left without a listener.
        findViewById(R.id.lesson1).setOnClickListener(new OpenScreen1Listener(this));
        findViewById(R.id.lesson2).setOnClickListener(new OpenScreen2Listener(this));
        findViewById(R.id.lesson3).setOnClickListener(new OpenScreen3Listener(this));
        findViewById(R.id.lesson4).setOnClickListener(new OpenScreen4Listener(this));
        findViewById(R.id.lesson5).setOnClickListener(new OpenScreen5Listener(this));
        findViewById(R.id.lesson6).setOnClickListener(new OpenScreen6Listener(this));
        findViewById(R.id.lesson7).setOnClickListener(new OpenScreen7Listener(this));
        findViewById(R.id.lesson8).setOnClickListener(new OpenScreen8Listener(this));
        findViewById(R.id.lesson9).setOnClickListener(new OpenScreen9Listener(this));
        findViewById(R.id.lesson10).setOnClickListener(new OpenScreen10Listener(this));
        // The 0 is passed as given; HeadingTest still expects this button to start Screen11.
        findViewById(R.id.lesson11).setOnClickListener(new Screen11OrShowListener(this, 0));
        // Same shape as lesson11, with HeadingTest expecting Screen12 to start.
        findViewById(R.id.lesson12).setOnClickListener(new Screen12OrShowListener(this, 0));
        findViewById(R.id.lesson13).setOnClickListener(new OpenScreen13Listener(this));
        findViewById(R.id.lesson14).setOnClickListener(new OpenScreen14Listener(this));
        findViewById(R.id.lesson15).setOnClickListener(new OpenScreen15Listener(this));
        findViewById(R.id.lesson16).setOnClickListener(new OpenScreen16Listener(this));
        findViewById(R.id.lesson17).setOnClickListener(new OpenScreen17Listener(this));
        findViewById(R.id.lesson18).setOnClickListener(new OpenScreen18Listener(this));
        findViewById(R.id.lesson19).setOnClickListener(new OpenScreen19Listener(this));
        findViewById(R.id.lesson20).setOnClickListener(new OpenScreen20Listener(this));
        findViewById(R.id.lesson21).setOnClickListener(new OpenScreen21Listener(this));
        findViewById(R.id.lesson22).setOnClickListener(new OpenScreen22Listener(this));
        findViewById(R.id.lesson23).setOnClickListener(new OpenScreen23Listener(this));
        findViewById(R.id.lesson24).setOnClickListener(new OpenScreen24Listener(this));
        // lesson25 is the last button; HeadingTest checks its Screen25 for an adView rather than
        // for the heading font.
        findViewById(R.id.lesson25).setOnClickListener(new OpenScreen25Listener(this));
    }
}
