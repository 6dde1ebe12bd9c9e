/*
 * Runnable posted by SservTouch and UnlockReceiver. It starts an identify with the service's
 * shared listener only while main.identifyEnabled is true, ignoring IllegalStateException.
 */
package com.pelrenor.hometouchlite;

class IdentifyRunnable
        implements Runnable {
    final SservTouch service;

    IdentifyRunnable(SservTouch service) {
        this.service = service;
    }

    @Override
    public void run() {
        if (main.identifyEnabled)
            try {
                main.fingerprint.startIdentify(SservTouch.identifyListener);
            } catch (IllegalStateException ignored) {
            }
    }
}
