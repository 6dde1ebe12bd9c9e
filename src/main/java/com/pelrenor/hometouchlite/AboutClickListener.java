/*
 * Click handler that opens the about activity from the main activity, building its Intent with the
 * owner's stored context.
 */
package com.pelrenor.hometouchlite;

import android.content.Intent;
import android.view.View;

class AboutClickListener implements View.OnClickListener {
    final main owner;

    AboutClickListener(main owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent i = new Intent(owner.context, about.class);
        owner.startActivity(i);
    }
}
