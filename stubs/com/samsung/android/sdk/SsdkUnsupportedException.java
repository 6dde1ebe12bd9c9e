// Stand-in for the device maker's fingerprint SDK (not served by any registry): thrown by
// Spass.initialize on a device that is not the maker's.
package com.samsung.android.sdk;

public class SsdkUnsupportedException extends Exception {
    public SsdkUnsupportedException(String message) {
        super(message);
    }
}
