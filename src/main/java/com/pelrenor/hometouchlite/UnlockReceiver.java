/*
 * Receiver registered by SservTouch for device unlock and for START_ACTION and STOP_ACTION. Start
 * enables identification, checks the main switch and schedules an attempt. Stop, only while
 * enabled, does the reverse and cancels any identify in progress. For every action, unlock
 * included, an identify attempt is also posted after 100 ms if the keyguard is secure.
 */
package com.pelrenor.hometouchlite;

import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class UnlockReceiver
        extends BroadcastReceiver {
    final SservTouch service;

    UnlockReceiver(SservTouch service) {
        super();
        this.service = service;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if ("START_ACTION".equals(action)) {
            main.identifyEnabled = true;
            // setChecked(true) fires FingerSwitchListener if the switch was off, which again
            // starts SservTouch or shows the register prompt.
            main.fingerSwitch.setChecked(true);
            service.restartIdentify();
        } else if ("STOP_ACTION".equals(action) && main.identifyEnabled) {
            // Clearing the flag before setChecked(false) makes FingerSwitchListener skip its stop
            // branch, so the service keeps running and its notification can still restart
            // identification.
            main.identifyEnabled = false;
            main.fingerSwitch.setChecked(false);
            service.restartIdentify();
            if (main.fingerprint != null) {
                try {
                    main.fingerprint.cancelIdentify();
                } catch (IllegalStateException ignored) {
                    // Ignored
                }
            }
        }

        // This runs after either branch and for ACTION_USER_PRESENT too; IdentifyRunnable still
        // checks identifyEnabled, so an attempt posted after a stop does nothing.
        if (((KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE)).isKeyguardSecure())
        {
            SservTouch.handler.postDelayed(this.service.identifyRunnable, 100);
        }
    }
}
