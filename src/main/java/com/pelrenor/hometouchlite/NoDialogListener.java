/*
 * Handler for the No button of the register-finger prompt; choosing it finishes the main activity.
 */
package com.pelrenor.hometouchlite;

import android.content.DialogInterface;

class NoDialogListener implements DialogInterface.OnClickListener {
    final main owner;

    NoDialogListener(main owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        owner.finish();
    }
}
