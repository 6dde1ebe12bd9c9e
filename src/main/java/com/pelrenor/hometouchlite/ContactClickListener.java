package com.pelrenor.hometouchlite;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class ContactClickListener implements View.OnClickListener {
    final main owner;

    ContactClickListener(main owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // Opens a mail composer with the app's name as the subject.
        Intent mail = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        mail.putExtra(Intent.EXTRA_SUBJECT, owner.getString(R.string.app_name));
        owner.startActivity(mail);
    }
}
