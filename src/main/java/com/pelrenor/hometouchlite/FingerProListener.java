/*
 * Checkbox listener for a Pro-only option: checking it shows a short toast and unchecks
 * main.fingerCheck again; that re-fires this listener with false, which the if ignores.
 */
package com.pelrenor.hometouchlite;

import android.widget.CompoundButton;
import android.widget.Toast;

class FingerProListener implements CompoundButton.OnCheckedChangeListener {
    final main owner;

    FingerProListener(main owner) {
        this.owner = owner;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            Toast.makeText(owner.context, "Available in Pro Version", Toast.LENGTH_SHORT).show();
            main.fingerCheck.setChecked(false);
        }
    }
}
