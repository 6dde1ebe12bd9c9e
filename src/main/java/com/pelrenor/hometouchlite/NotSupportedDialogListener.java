/*
 * OK button handler for the dialog shown when the device reports no fingerprint feature; pressing
 * it finishes the main activity.
 */
package com.pelrenor.hometouchlite;

import android.content.DialogInterface;

class NotSupportedDialogListener implements DialogInterface.OnClickListener {
    final main owner;

    NotSupportedDialogListener(main owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        owner.finish();
    }
}
