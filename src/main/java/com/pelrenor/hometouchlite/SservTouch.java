/*
 * Foreground service that keeps a fingerprint identify loop running. onCreate creates the shared
 * IdentifyCallback and registers UnlockReceiver for device unlock and for the START_ACTION and
 * STOP_ACTION broadcasts. onStartCommand shows a foreground notification with Start and Stop
 * actions and posts an IdentifyRunnable after 100 ms. Each finished identify calls
 * restartIdentify, which posts the runnable again 4 seconds later. The loop therefore continues
 * for as long as main.identifyEnabled stays true. The handler, listener and runnable are shared
 * with UnlockReceiver and IdentifyRunnable.
 */
package com.pelrenor.hometouchlite;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.IBinder;
import android.support.v4.app.NotificationCompat;

import com.samsung.android.sdk.pass.SpassFingerprint;

public class SservTouch extends Service {
    /**
     * Handler() binds to the looper of whichever thread first loads this class, and every posted
     * runnable runs on that thread.
     */
    public static Handler handler = new Handler();
    /**
     * Static so IdentifyRunnable can pass it to startIdentify; assigned in onCreate.
     */
    public static SpassFingerprint.IdentifyListener identifyListener;
    /**
     * Created with the service instance, so onCreate can register it and onDestroy can unregister
     * the same object.
     */
    public BroadcastReceiver screenReceiver = new UnlockReceiver(this);
    /**
     * Assigned in onStartCommand, with a new instance on every start command; restartIdentify and
     * UnlockReceiver post whichever instance is current.
     */
    public Runnable identifyRunnable;

    @Override
    public void onCreate() {
        super.onCreate();
        identifyListener = new IdentifyCallback(this);
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_USER_PRESENT);
        filter.addAction("START_ACTION");
        filter.addAction("STOP_ACTION");
        registerReceiver(screenReceiver, filter);
    }

    @Override
    public void onDestroy() {
        // Pairs with the registerReceiver call in onCreate.
        unregisterReceiver(screenReceiver);
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Intent mIntent = new Intent(getApplication(), main.class);
        mIntent.setAction(Intent.ACTION_MAIN);
        mIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        // Tapping the notification body opens the launcher main activity.
        PendingIntent pIntent = PendingIntent.getActivity(getApplication(), 0, mIntent, 0);
        //START_ACTION
        Intent onIntent = new Intent();
        onIntent.setAction("START_ACTION");
        // Both PendingIntents use request code 101, but their actions differ, so Android treats
        // them as distinct and the Start and Stop buttons do not overwrite each other.
        PendingIntent pendingOnIntent = PendingIntent.getBroadcast(getApplication(), 101, onIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        //STOP_ACTION
        Intent offIntent = new Intent();
        offIntent.setAction("STOP_ACTION");
        PendingIntent pendingOffIntent = PendingIntent.getBroadcast(getApplication(), 101, offIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        NotificationCompat.Action Start = new NotificationCompat.Action.Builder(R.drawable.start,
                "Start", pendingOnIntent).build();
        NotificationCompat.Action Stop = new NotificationCompat.Action.Builder(R.drawable.stop,
                "Stop", pendingOffIntent).build();
        // Notification
        Notification notification = new NotificationCompat.Builder(getApplication())
                .setSmallIcon(R.drawable.finger)
                .setContentTitle("HomeTouch")
                .setContentText("HomeTouch Service ")
                .setPriority(Notification.PRIORITY_MIN)
                .addAction(Start)
                .addAction(Stop)
                .setContentIntent(pIntent)
                .build();
        // Notification id 101; running in the foreground keeps the service alive while the
        // minimum-priority notification is shown.
        startForeground(101, notification);
        identifyRunnable = new IdentifyRunnable(this);
        // The first identify attempt starts 100 ms after each start command.
        handler.postDelayed(identifyRunnable, 100);

        // START_STICKY asks the system to recreate the service after it is killed; the incoming
        // intent is never read, so the null intent it then gets does no harm.
        return START_STICKY;
    }

    public void restartIdentify() {

        // Called from IdentifyCallback.onFinished and UnlockReceiver; a 4000 ms pause separates
        // one identify from the next.
        handler.postDelayed(identifyRunnable, 4000);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service is controlled only through start and stop calls
        // and broadcasts.
        return null;
    }
}
