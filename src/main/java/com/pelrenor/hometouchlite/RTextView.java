/*
 * TextView that switches to the bundled Lato-Regular font asset. Each of its three constructors
 * calls the same helper right after the superclass constructor.
 */
package com.pelrenor.hometouchlite;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

public class RTextView extends AppCompatTextView {
    public RTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.applyFont();
    }

    public RTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.applyFont();
    }

    public RTextView(Context context) {
        super(context);
        this.applyFont();
    }

    private void applyFont() {
        // Skipped when the view is drawn in the layout editor's preview, where isInEditMode
        // returns true.
        if (!this.isInEditMode()) {
            // A new Typeface is created from the asset for every instance.
            Typeface typeface = Typeface.createFromAsset(this.getContext().getAssets(), "fonts/Lato-Regular.ttf");
            this.setTypeface(typeface);
        }

    }
}
