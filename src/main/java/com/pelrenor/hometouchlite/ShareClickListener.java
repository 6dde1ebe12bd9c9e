package com.pelrenor.hometouchlite;

import android.content.Intent;
import android.view.View;

class ShareClickListener implements View.OnClickListener {
    final main owner;

    ShareClickListener(main owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // Plain text naming the app and its store page, offered to every app that can send it.
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, owner.getString(R.string.app_name)
                + " https://play.google.com/store/apps/details?id=" + owner.getPackageName());
        owner.startActivity(Intent.createChooser(share, "Share"));
    }
}
