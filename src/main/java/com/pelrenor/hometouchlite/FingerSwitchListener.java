/*
 * Handles the main fingerprint switch. Turning it on sets the shared register callback, then
 * either enables identification and starts SservTouch if a finger is already registered, or asks
 * the user to register one. Turning it off does something only while identification is enabled: it
 * clears the flag, cancels any identify in progress and stops the service.
 */
package com.pelrenor.hometouchlite;

import android.content.Intent;
import android.widget.CompoundButton;

class FingerSwitchListener implements CompoundButton.OnCheckedChangeListener {
    final main owner;

    FingerSwitchListener(main owner) {
        this.owner = owner;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            // Set before the register prompt can appear, because YesDialogListener passes this
            // callback to registerFinger.
            main.registerListener = new RegisterCallback(this);
            if (main.fingerprint.hasRegisteredFinger()) {
                main.identifyEnabled = true;

                Intent i = new Intent(owner.context, SservTouch.class);
                owner.startService(i);
            } else {

                owner.showRegisterDialog();
            }

        } else if (main.identifyEnabled) {
            main.identifyEnabled = false;
            try {
                // The IllegalStateException is caught so the service is still stopped when
                // cancelling fails.
                main.fingerprint.cancelIdentify();
            } catch (IllegalStateException ignored) {
            }


            Intent i = new Intent(owner.context, SservTouch.class);
            owner.stopService(i);
        }

    }
}
