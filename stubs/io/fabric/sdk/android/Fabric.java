// Stand-in for the crash reporting host (not rebuilt): it keeps the kits it is given and sends
// nothing anywhere.
package io.fabric.sdk.android;

import android.content.Context;

public class Fabric {
    private static Object[] kits;

    public static void with(Context context, Object... kits) {
        Fabric.kits = kits;
    }
}
