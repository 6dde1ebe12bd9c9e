// Stand-in for the ad SDK (ad services are not rebuilt): the callbacks AdView gives.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
