// Stand-in for the device maker's fingerprint SDK (not served by any registry). It runs on the
// device's own FingerprintManager: enrolled fingers, authentication, and the enrolment screen.
package com.samsung.android.sdk.pass;

import android.content.Context;
import android.content.Intent;
import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;
import android.provider.Settings;

public class SpassFingerprint {
    private static final int STATUS_SUCCESS = 0;
    private static final int STATUS_FAILED = 16;
    private final FingerprintManager manager;
    private CancellationSignal running;

    public interface IdentifyListener {
        void onFinished(int status);

        void onReady();

        void onStarted();

        void onCompleted();
    }

    public interface RegisterListener {
        void onFinished();
    }

    public SpassFingerprint(Context context) {
        manager = (FingerprintManager) context.getSystemService(Context.FINGERPRINT_SERVICE);
    }

    public boolean hasRegisteredFinger() {
        return manager.hasEnrolledFingerprints();
    }

    public void registerFinger(Context context, RegisterListener listener) {
        context.startActivity(new Intent(Settings.ACTION_FINGERPRINT_ENROLL));
        // This is called as soon as the enrolment screen starts, whereas the maker's SDK calls
        // onFinished when the user leaves that screen.
        listener.onFinished();
    }

    public void startIdentify(final IdentifyListener listener) {
        if (running != null) {
            throw new IllegalStateException("Identify request is already running");
        }
        final CancellationSignal signal = new CancellationSignal();
        running = signal;
        // Errors such as a lockout are not relayed, whereas the maker's SDK reports them through
        // onFinished.
        manager.authenticate(null, signal, 0, new FingerprintManager.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
                touched(signal, listener, STATUS_SUCCESS);
            }

            @Override
            public void onAuthenticationFailed() {
                touched(signal, listener, STATUS_FAILED);
            }
        }, null);
        listener.onReady();
    }

    // A finger on the sensor: the request ends unless the listener has already cancelled it.
    private void touched(CancellationSignal signal, IdentifyListener listener, int status) {
        listener.onStarted();
        if (running == signal) {
            running = null;
        }
        listener.onFinished(status);
        listener.onCompleted();
    }

    public void cancelIdentify() {
        if (running == null) {
            throw new IllegalStateException("No identify request is running");
        }
        running.cancel();
        running = null;
    }
}
