/*
 * Ad listener that shows the main activity's banner once an ad loads, and takes it out of the
 * layout entirely when loading fails.
 */
package com.pelrenor.hometouchlite;

import android.view.View;

import com.google.android.gms.ads.AdListener;

class AdCallback extends AdListener {
    final main owner;

    AdCallback(main owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded() {
        owner.adView.setVisibility(View.VISIBLE);

    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        owner.adView.setVisibility(View.GONE);

    }
}
