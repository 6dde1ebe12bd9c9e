/*
 * Tests the fingerprint switch on main and the SservTouch service it starts. It covers the
 * foreground notification, the dialog shown when no finger is enrolled, stopping on switch-off,
 * the home screen opened by a recognised finger, and the notification actions and unlock broadcast
 * that turn identification off and on. touch() reports a finger through Robolectric's fingerprint
 * shadow, and idle() advances the looper clock so delays can be timed to the millisecond.
 */
package com.pelrenor.hometouchlite;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.KeyguardManager;
import android.app.Notification;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.hardware.fingerprint.FingerprintManager;
import android.provider.Settings;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowFingerprintManager;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private main activity;
    private ShadowFingerprintManager sensor;

    /**
     * Opens main with or without an enrolled finger and turns its switch on.
     */
    private void switchOn(boolean enrolled) {
        // identifyEnabled is static and could still hold a value from an earlier test, so it is
        // set true before the activity starts.
        main.identifyEnabled = true;
        activity = MainTest.start(true);
        sensor = Shadow.extract(app.getSystemService(FingerprintManager.class));
        // The switch reacts to enrollment, so enrollment is set before the switch turns on.
        sensor.setHasEnrolledFingerprints(enrolled);
        main.fingerSwitch.setChecked(true);
    }

    /**
     * Runs the service that main asked for, as the system does.
     */
    private SservTouch runService() {
        Intent intent = shadowOf(activity).getNextStartedService();
        assertEquals(SservTouch.class.getName(), intent.getComponent().getClassName());
        // create() then startCommand(0, 1) follows the system's order, with no flags and start id
        // 1.
        return Robolectric.buildService(SservTouch.class, intent).create().startCommand(0, 1).get();
    }

    /**
     * A finger on the sensor; gives back the activity that this started, if any. With no
     * authentication running, the sensor ignores it.
     */
    private Intent touch() {
        try {
            sensor.authenticationSucceeds();
        } catch (IllegalStateException noAuthentication) {
            return null;
        }
        // The started activity is read from the application's shadow, since the start may come
        // from a context other than main.
        return shadowOf(app).getNextStartedActivity();
    }

    private static void idle(long millis) {
        ShadowLooper.idleMainLooper(millis, MILLISECONDS);
    }

    @Test
    public void switchOnWithEnrolledFingerRunsServiceInForeground() {
        switchOn(true);
        SservTouch service = runService();

        assertEquals(101, shadowOf(service).getLastForegroundNotificationId());
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertEquals("HomeTouch", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Start", notification.actions[0].title);
        assertEquals("Stop", notification.actions[1].title);
        // Identification begins 100 ms after the service starts: at 99 ms a touch does nothing,
        // and at 99 + 1 = 100 ms it opens an activity.
        idle(99);
        assertNull(touch());
        idle(1);
        assertNotNull(touch());
    }

    @Test
    public void switchOnWithoutFingerAsksToRegister() {
        switchOn(false);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        TextView message = dialog.findViewById(android.R.id.message);
        // With no finger enrolled, turning the switch on shows a non-cancelable dialog asking the
        // user to register one.
        assertEquals(activity.getString(R.string.hasRegisteredFinger), message.getText().toString());
        assertFalse(shadowOf(dialog).isCancelable());
        MainTest.click(DialogInterface.BUTTON_POSITIVE);
        // The positive button opens the enrollment settings, and the service is still requested
        // afterwards.
        assertEquals(Settings.ACTION_FINGERPRINT_ENROLL, shadowOf(activity).getNextStartedActivity().getAction());
        runService();

        // A second round takes the negative button, which finishes main without requesting the
        // service.
        switchOn(false);
        MainTest.click(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedService());
    }

    @Test
    public void switchOffCancelsIdentifyAndStopsService() {
        switchOn(true);
        runService();
        idle(100);

        // Switching off must clear identifyEnabled, stop the service and cancel the running
        // authentication, so a later touch does nothing.
        main.fingerSwitch.setChecked(false);
        assertFalse(main.identifyEnabled);
        assertEquals(SservTouch.class.getName(),
                shadowOf(activity).getNextStoppedService().getComponent().getClassName());
        assertNull(touch());
    }

    @Test
    public void fingerLaunchesHomeAndIdentifyRepeatsWhileEnabled() {
        switchOn(true);
        runService();
        idle(100);

        Intent home = touch();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        // Exactly FLAG_ACTIVITY_NEW_TASK is expected, the flag the platform requires to start an
        // activity from a context that is not an activity.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, home.getFlags());
        // After a recognised finger the next authentication starts 4000 ms later: 3999 ms is too
        // early, and 3999 + 1 ms is on time.
        idle(3999);
        assertNull(touch());
        idle(1);
        assertNotNull(touch());

        // Clearing the static flag stops the repeat, so a full 4000 ms later nothing is listening.
        main.identifyEnabled = false;
        idle(4000);
        assertNull(touch());
    }

    @Test
    public void notificationActionsAndUnlockDriveIdentify() throws Exception {
        switchOn(true);
        Notification notification = shadowOf(runService()).getLastForegroundNotification();
        idle(100);

        // actions[1] is Stop, and idle(0) delivers what its PendingIntent sends. Stop turns
        // identification and the switch off but, unlike switching off, leaves the service running.
        notification.actions[1].actionIntent.send();
        idle(0);
        assertFalse(main.identifyEnabled);
        assertFalse(main.fingerSwitch.isChecked());
        assertNull(shadowOf(activity).getNextStoppedService());
        assertNull(touch());

        // actions[0] is Start: it turns both back on, yet no authentication begins within 100 ms.
        notification.actions[0].actionIntent.send();
        idle(0);
        assertTrue(main.identifyEnabled);
        assertTrue(main.fingerSwitch.isChecked());
        idle(100);
        assertNull(touch());

        // A secure keyguard plus ACTION_USER_PRESENT, the unlock broadcast, must restart
        // authentication within 100 ms.
        shadowOf((KeyguardManager) app.getSystemService(Context.KEYGUARD_SERVICE)).setIsKeyguardSecure(true);
        app.sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
        idle(100);
        assertNotNull(touch());
    }
}
