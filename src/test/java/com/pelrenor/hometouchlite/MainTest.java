/*
 * Drives the activity main and the about screen under Robolectric. A device from another maker
 * gets a fail screen, and the accepted maker gets the main screen with a banner that depends on
 * the network. A missing fingerprint sensor brings a dialog that closes the app, and paid features
 * only show a notice. The about, share and contact rows start the expected activities.
 */
package com.pelrenor.hometouchlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Paint;
import android.net.ConnectivityManager;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

    /**
     * Opens main as the launcher does, on a Samsung device with or without a fingerprint sensor.
     */
    static main start(boolean sensor) {
        // Only this manufacturer gets the main screen, and the fail-screen test sets another one.
        ShadowBuild.setManufacturer("samsung");
        // The fingerprint feature decides whether the no-sensor dialog appears.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature(PackageManager.FEATURE_FINGERPRINT, sensor);
        // setup() runs create, start and resume, and idling the main looper then runs whatever
        // work those steps posted.
        main activity = Robolectric.buildActivity(main.class).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    static void click(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void otherDeviceShowsFailScreenWhoseButtonFinishes() {
        ShadowBuild.setManufacturer("Google");
        main activity = Robolectric.buildActivity(main.class).setup().get();

        // With no toolbar present, the fail layout was set in place of the main one.
        assertNull(activity.findViewById(R.id.toolbar));
        activity.findViewById(R.id.btnf).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void samsungDeviceShowsMainScreenAndBannerOnlyWithNetwork() {
        main activity = start(true);

        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("HomeTouch", toolbar.getTitle());
        TextView title = null;
        // The title is drawn by a TextView child of the toolbar, and the loop keeps the last one
        // it finds.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof TextView) {
                title = (TextView) toolbar.getChildAt(i);
            }
        }
        // The title's typeface must come from the bundled font asset.
        assertEquals("fonts/Lato-Regular.ttf",
                shadowOf(title.getTypeface()).getFontDescription().getFamilyName());
        // The banner shows while a network is active.
        assertEquals(View.VISIBLE, activity.adView.getVisibility());
        assertNull(ShadowDialog.getLatestDialog());

        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A fresh activity is started under the new network state, and with no active network it
        // must hide the banner.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertEquals(View.GONE, start(true).adView.getVisibility());
    }

    @Test
    public void noSensorShowsDialogThatOnlyOkCloses() {
        main activity = start(false);

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog cannot be cancelled, so only its positive button closes it, and that button
        // finishes the activity.
        assertFalse(shadowOf(dialog).isCancelable());
        click(DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void proControlsOnlyShowNotice() {
        main activity = start(true);

        // soundCheck and fingerCheck are static, so the test reaches them through main, and each
        // check must be undone right after the notice appears.
        main.soundCheck.setChecked(true);
        assertEquals("Available in Pro Version", ShadowToast.getTextOfLatestToast());
        assertFalse(main.soundCheck.isChecked());
        // Resetting between checks makes each assertion see its own toast rather than the previous
        // one.
        ShadowToast.reset();
        main.fingerCheck.setChecked(true);
        assertEquals("Available in Pro Version", ShadowToast.getTextOfLatestToast());
        assertFalse(main.fingerCheck.isChecked());
        for (int row : new int[]{R.id.Tssnd, R.id.mFlayer}) {
            ShadowToast.reset();
            activity.findViewById(row).performClick();
            assertEquals("Available in Pro Version", ShadowToast.getTextOfLatestToast());
        }
        // None of these controls may start an activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aboutScreenOpensPrivacyPolicyAndGoesBack() {
        main activity = start(true);
        activity.findViewById(R.id.about).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(about.class.getName(), intent.getComponent().getClassName());

        // The about screen is built from the intent that main sent, as the system would build it.
        ActivityController<about> controller = Robolectric.buildActivity(about.class, intent).setup();
        about screen = controller.get();
        TextView privacy = screen.findViewById(R.id.prv);
        // The privacy link must be underlined, which is tested through that bit of the paint
        // flags.
        assertTrue((privacy.getPaintFlags() & Paint.UNDERLINE_TEXT_FLAG) != 0);
        privacy.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        TextView message = dialog.findViewById(android.R.id.message);
        // Only the opening sentence of the policy text is checked.
        assertTrue(message.getText().toString().startsWith("At Sample Studio, we strictly respect your privacy."));
        assertFalse(shadowOf(dialog).isCancelable());
        click(DialogInterface.BUTTON_POSITIVE);
        assertFalse(dialog.isShowing());

        // The up button arrives as android.R.id.home, and handling it must return true and finish
        // the screen.
        assertTrue(screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void shareAndContactRowsOpenChooserAndMail() {
        main activity = start(true);

        activity.findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual share intent in EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        String text = share.getStringExtra(Intent.EXTRA_TEXT);
        // ShareClickListener builds the text as the app name, a space and a store link ending in
        // this package's id.
        assertTrue(text, text.startsWith("HomeTouch ") && text.endsWith("?id=com.pelrenor.hometouchlite"));

        activity.findViewById(R.id.contact).performClick();
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        // ContactClickListener puts the app name in the subject of a mailto intent.
        assertEquals("HomeTouch", mail.getStringExtra(Intent.EXTRA_SUBJECT));
    }
}
