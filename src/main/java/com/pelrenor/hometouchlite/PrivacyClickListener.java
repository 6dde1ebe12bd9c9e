/*
 * Click handler for the underlined privacy text on the about screen. It builds an alert with a
 * fixed privacy policy text and a single OK button, then shows it. The OK listener does nothing
 * itself; the dialog still closes, because an AlertDialog button dismisses its dialog after the
 * click.
 */
package com.pelrenor.hometouchlite;

import android.support.v7.app.AlertDialog;
import android.view.View;

class PrivacyClickListener implements View.OnClickListener {
    final about owner;

    PrivacyClickListener(about owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // owner.context is the about activity itself, assigned in onCreate before this listener is
        // attached.
        AlertDialog.Builder mBuilder = new AlertDialog.Builder(owner.context);
        mBuilder.setTitle("Privacy Policy");
        // With setCancelable(false), the back key and taps outside the dialog do not close it, so
        // the OK button is the only way out.
        mBuilder.setMessage("At Sample Studio, we strictly respect your privacy. We do not record, store, collect information that identifies you as an individual. We do not attempt to obtain any sensitive information.\n" +
                "        Sample Studio will not sell, trade or disclose any personal information you might give us without your prior consent. However, information will be disclosed where required by law.\n" +
                "        Although we ourselves do not attempt to track your information, our products may contain third parties’ APIs. This Privacy Policy does not apply to information that may be collected by that third party, so we are therefore not responsible for that information.\n" +
                "        Our third parties' privacy policy are as follows:\n" +
                "        Admob - http://www.google.com/ads/admob/\n" +
                "        Policy Updates:\n" +
                "        We may change this privacy policy from time to time. Any changes will be updated on this page.\n" +
                "        Last update: 13-Sep-2017")
                .setCancelable(false).setPositiveButton(owner.getResources().getString(R.string.Ok), new PrivacyOkListener(this));
        AlertDialog dialog = mBuilder.create();
        dialog.show();
    }
}
