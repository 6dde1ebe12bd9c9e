// Stand-in for the device maker's fingerprint SDK (not served by any registry). It answers from
// the device state: the maker's name in Build.MANUFACTURER and the fingerprint sensor feature.
package com.samsung.android.sdk.pass;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import com.samsung.android.sdk.SsdkUnsupportedException;

public class Spass {
    public static final int DEVICE_FINGERPRINT = 0;
    private Context context;

    public void initialize(Context context) throws SsdkUnsupportedException {
        if (!"samsung".equalsIgnoreCase(Build.MANUFACTURER)) {
            throw new SsdkUnsupportedException("Not a Samsung device: " + Build.MANUFACTURER);
        }
        this.context = context;
    }

    public boolean isFeatureEnabled(int type) {
        return type == DEVICE_FINGERPRINT
                && context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_FINGERPRINT);
    }
}
