/*
 * Yes button of the register-finger prompt: it opens fingerprint registration with
 * main.registerListener, whose callback starts SservTouch when registration finishes.
 */
package com.pelrenor.hometouchlite;

import android.content.DialogInterface;

class YesDialogListener implements DialogInterface.OnClickListener {
    final main owner;

    YesDialogListener(main owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        main.fingerprint.registerFinger(owner.context, main.registerListener);
    }
}
