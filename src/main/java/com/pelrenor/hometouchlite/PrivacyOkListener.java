/*
 * Empty OK handler for the privacy dialog; the dialog closes itself after a button click, so no
 * code is needed here.
 */
package com.pelrenor.hometouchlite;

import android.content.DialogInterface;

class PrivacyOkListener implements DialogInterface.OnClickListener {
    final PrivacyClickListener owner;

    PrivacyOkListener(PrivacyClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

    }
}
