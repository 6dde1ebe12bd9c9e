/*
 * Fingerprint identify listener created by SservTouch. When a finger touches the sensor
 * (onStarted), it opens the home screen and cancels the running identify. When any identify ends
 * (onFinished), it asks the service to post the next attempt, which keeps the identify loop going.
 */
package com.pelrenor.hometouchlite;

import android.content.Intent;

import com.samsung.android.sdk.pass.SpassFingerprint;

class IdentifyCallback
        implements SpassFingerprint.IdentifyListener {
    final SservTouch service;

    IdentifyCallback(SservTouch service) {
        this.service = service;
    }

    @Override
    public void onFinished(int status) {
        service.restartIdentify();
    }

    @Override
    public void onReady() {
    }

    @Override
    public void onStarted() {
        // Go to the home screen as soon as a finger touches the sensor
        Intent homeIntent = new Intent(Intent.ACTION_MAIN);
        homeIntent.addCategory(Intent.CATEGORY_HOME);
        // FLAG_ACTIVITY_NEW_TASK is required because the activity is started from a service, not
        // from an activity.
        homeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        service.startActivity(homeIntent);

        // Kept true so the attempt that restartIdentify posts will start identifying again.
        main.identifyEnabled = true;
        try {
            main.fingerprint.cancelIdentify();
        } catch (IllegalStateException ignored) {
        }
    }

    @Override
    public void onCompleted() {
    }
}
