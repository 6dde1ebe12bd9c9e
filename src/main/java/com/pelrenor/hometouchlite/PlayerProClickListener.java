/*
 * Click handler for the player row of the main screen; all it does is show an "Available in Pro
 * Version" toast.
 */
package com.pelrenor.hometouchlite;

import android.view.View;
import android.widget.Toast;

class PlayerProClickListener implements View.OnClickListener {
    final main owner;

    PlayerProClickListener(main owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Toast.makeText(owner.context, "Available in Pro Version", Toast.LENGTH_SHORT).show();
    }
}
