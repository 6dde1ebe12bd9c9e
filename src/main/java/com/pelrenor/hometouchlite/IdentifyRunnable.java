package com.pelrenor.hometouchlite;

class IdentifyRunnable
        implements Runnable {
    final SservTouch service;

    IdentifyRunnable(SservTouch service) {
        this.service = service;
    }

    @Override
    public void run() {
        // While disabled, it neither starts identification nor reposts itself.
        if (this.service.activity.identifyEnabled)
            try {
                this.service.activity.fingerprint.startIdentify(SservTouch.identifyListener);
            } catch (IllegalStateException ignored) {
            }
    }
}
