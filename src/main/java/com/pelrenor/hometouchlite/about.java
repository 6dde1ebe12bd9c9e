/*
 * About screen activity. onCreate sets up the toolbar with an up arrow and the bundled font,
 * stores itself as the context PrivacyClickListener uses, and underlines the privacy text that
 * opens the policy dialog. Selecting the up arrow finishes the activity.
 */
package com.pelrenor.hometouchlite;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

public class about extends AppCompatActivity {

    RTextView privacyText;
    /**
     * Assigned in onCreate before the privacy listener is attached; PrivacyClickListener builds
     * its dialog with it.
     */
    Context context;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.about);
        Toolbar myToolbar = findViewById(R.id.toolbarr);
        setSupportActionBar(myToolbar);
        setToolbarFont(this);
        // After setSupportActionBar, getSupportActionBar returns the toolbar's action bar, so this
        // call has one to act on.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        context = this;
        privacyText = findViewById(R.id.prv);
        // The underline flag is ORed in, so the text view's other paint flags are kept.
        privacyText.setPaintFlags(privacyText.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        privacyText.setOnClickListener(new PrivacyClickListener(this));

    }

    //Make Back Button Visible & Working
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == android.R.id.home) {
            finish();
        }
        // Every menu item is reported as handled, not only home.
        return true;
    }
    //Change ToolBar Font
    public static void setToolbarFont(Activity context) {

        // Looks up R.id.toolbarr, so the activity passed in must have that id in its layout. The
        // title view is found by scanning the children for a TextView whose text equals the
        // toolbar title; only the first match is restyled.
        Toolbar toolbar = context.findViewById(R.id.toolbarr);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View view = toolbar.getChildAt(i);
            if (view instanceof TextView) {
                TextView tv = ((TextView) view);

                // The typeface is created for every TextView child examined, not only the one that
                // matches.
                Typeface myTypeface = Typeface.createFromAsset(context.getAssets(), "fonts/Lato-Regular.ttf");
                if (tv.getText().equals(toolbar.getTitle())) {
                    tv.setTypeface(myTypeface);
                    break;
                }
            }
        }
    }
}
