/*
 * Registration callback that SservTouch depends on. onFinished takes no result, so whatever the
 * outcome it enables identification and starts SservTouch, reaching the main activity through the
 * switch listener's owner.
 */
package com.pelrenor.hometouchlite;

import android.content.Intent;

import com.samsung.android.sdk.pass.SpassFingerprint;

class RegisterCallback implements SpassFingerprint.RegisterListener {
    final FingerSwitchListener owner;

    RegisterCallback(FingerSwitchListener owner) {
        this.owner = owner;
    }

    @Override
    public void onFinished() {
        main.identifyEnabled = true;
        Intent i = new Intent(owner.owner.context, SservTouch.class);
        owner.owner.startService(i);
    }
}
