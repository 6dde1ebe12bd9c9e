/*
 * Click handler that finishes the main activity; it is attached to the button on the
 * unsupported-device screen.
 */
package com.pelrenor.hometouchlite;

import android.view.View;

class FinishClickListener implements View.OnClickListener {
    final main owner;

    FinishClickListener(main owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.finish();
    }
}
