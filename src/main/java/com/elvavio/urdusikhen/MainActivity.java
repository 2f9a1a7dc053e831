/*
 * Home screen whose five buttons each get a listener holding this activity, and whose back key
 * opens a dialog instead of leaving. MainActivityTest expects the dialog's OK button to open the
 * developer page and its Exit button to finish the activity.
 */
package com.elvavio.urdusikhen;

import android.app.AlertDialog;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.DeveloperPageListener;
import app.listeners.ExitConfirmListener;
import app.listeners.ExitDialogListener;
import app.listeners.HeadingOpenListener;
import app.listeners.MarketOpenListener;
import app.listeners.ShareAppListener;
import app.listeners.YoutubeChannelListener;

/**
 * The home screen: opens the lessons, rates, shares, opens the channel, and asks before exiting.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups so that findViewById can find the buttons.
        setContentView(R.layout.activity_main);
        findViewById(R.id.lessons).setOnClickListener(new HeadingOpenListener(this));
        findViewById(R.id.rate).setOnClickListener(new MarketOpenListener(this));
        findViewById(R.id.share).setOnClickListener(new ShareAppListener(this));
        findViewById(R.id.youtube).setOnClickListener(new YoutubeChannelListener(this));
        findViewById(R.id.exit).setOnClickListener(new ExitDialogListener(this));
    }

    @Override
    public final void onBackPressed() {
        // super.onBackPressed is never called, so back by itself does not finish; a fresh dialog
        // is built and shown on each press.
        new AlertDialog.Builder(this)
                .setTitle(getResources().getString(R.string.app_name))
                .setMessage("Are you sure you want to exit?. Please Star Now")
                .setPositiveButton("OK", new DeveloperPageListener(this))
                .setNegativeButton("Exit", new ExitConfirmListener(this))
                .create().show();
    }
}
