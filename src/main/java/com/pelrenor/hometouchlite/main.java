/*
 * Main settings activity. onCreate first initialises the Spass SDK; on an unsupported device it
 * shows a fail layout whose button closes the activity. Otherwise it starts analytics and crash
 * reporting and loads a banner ad. It then checks the fingerprint feature, creating the shared
 * SpassFingerprint or showing a dialog that finishes the activity, and wires the switch,
 * checkboxes and rows to their listeners. Many fields are static so the service, receiver and
 * listener classes can read and change the switch, checkboxes, identify flag and fingerprint
 * object without holding a reference to this activity.
 */
package com.pelrenor.hometouchlite;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.crashlytics.android.Crashlytics;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.samsung.android.sdk.SsdkUnsupportedException;
import com.samsung.android.sdk.pass.Spass;
import com.samsung.android.sdk.pass.SpassFingerprint;

public class main extends AppCompatActivity {


    public static boolean fastMode = false;
    /**
     * Set by FingerSwitchListener when the switch turns on; YesDialogListener passes it to
     * registerFinger.
     */
    public static SpassFingerprint.RegisterListener registerListener;
    /**
     * Shared on/off flag for the identify loop; it starts true. IdentifyRunnable starts an
     * identify only while it is true. The switch listener, the notification's broadcasts and the
     * fingerprint callbacks all change it.
     */
    public static boolean identifyEnabled = true;
    /**
     * Static so UnlockReceiver can flip it from the notification actions; it is reassigned every
     * time the supported path of onCreate runs.
     */
    public static Switch fingerSwitch;
    /**
     * Replaced with a new instance on every isSpassSupported call.
     */
    public static Spass spass;
    /**
     * Created only when the device reports the fingerprint feature; otherwise it stays null.
     */
    public static SpassFingerprint fingerprint;
    /**
     * Static, like fingerCheck, so the Pro listeners can uncheck the box right after it is
     * checked.
     */
    public static CheckBox soundCheck;
    public static CheckBox fingerCheck;
    /**
     * Assigned partway through onCreate on the supported path. The click listeners and
     * showRegisterDialog read it only after a user action, by which time it is set.
     */
    Context context;
    AdView adView;
    private FirebaseAnalytics analytics;
    private boolean fingerSupported = false;
    LinearLayout soundLayout;
    LinearLayout playerLayout;
    LinearLayout aboutLayout;
    LinearLayout shareLayout;
    LinearLayout contactLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Besides deciding which layout is shown, this call stores an initialised Spass in the
        // static spass field used a few lines further down.
        if (isSpassSupported()) {
            analytics = FirebaseAnalytics.getInstance(this);
            io.fabric.sdk.android.Fabric.with(this, new Crashlytics());
            setContentView(R.layout.main);
            Toolbar myToolbar = findViewById(R.id.toolbar);
            setSupportActionBar(myToolbar);
            setToolbarFont(this);
            // These static view fields are overwritten each time the activity is created, so they
            // always point at the latest instance's views.
            fingerSwitch = findViewById(R.id.strt);
            soundCheck = findViewById(R.id.Tsnd);
            fingerCheck = findViewById(R.id.fingss);

            soundLayout = findViewById(R.id.Tssnd);
            playerLayout = findViewById(R.id.mFlayer);
            aboutLayout = findViewById(R.id.about);
            shareLayout = findViewById(R.id.share);
            contactLayout = findViewById(R.id.contact);


            adView = findViewById(R.id.adview);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            adView.setAdListener(new AdCallback(this));
            // Initialize Admob
            MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
            // spass was initialised successfully by isSpassSupported, which is the only way to
            // reach this line.
            fingerSupported = spass.isFeatureEnabled(Spass.DEVICE_FINGERPRINT);
            if (fingerSupported) {
                fingerprint = new SpassFingerprint(this);

            } else {
                AlertDialog.Builder dialog = new AlertDialog.Builder(this);
                dialog.setTitle(R.string.app_name);
                // The dialog cannot be cancelled, so pressing OK, which finishes the activity, is
                // the only way to close it.
                dialog.setMessage("Fingerprint Service is not Supported in this Device").setCancelable(false)
                        .setPositiveButton(getResources().getString(R.string.Ok), new NotSupportedDialogListener(this));
                AlertDialog alert = dialog.create();
                alert.show();
            }

            // Sound Check Listener
            soundCheck.setOnCheckedChangeListener(new SoundProListener(this));
            // Finger Check Listener
            fingerCheck.setOnCheckedChangeListener(new FingerProListener(this));
            // Sound Layout
            soundLayout.setOnClickListener(new SoundProClickListener(this));
            // About Layout
            aboutLayout.setOnClickListener(new AboutClickListener(this));
            // Set after the about listener is created but before any click can happen; listeners
            // read owner.context only when they run.
            context = this;
            playerLayout.setOnClickListener(new PlayerProClickListener(this));
            // Share
            shareLayout.setOnClickListener(new ShareClickListener(this));
            contactLayout.setOnClickListener(new ContactClickListener(this));

            // Turning the switch on or off goes through FingerSwitchListener, which starts or
            // stops SservTouch or shows the register prompt.
            fingerSwitch.setOnCheckedChangeListener(new FingerSwitchListener(this));
        } else {
            // Fail layout for devices where the Spass SDK cannot initialise; its only wired
            // control is the finish button.
            setContentView(R.layout.fail);
            RTextView btn = findViewById(R.id.btnf);
            btn.setOnClickListener(new FinishClickListener(this));
        }
    }

    //Change ToolBar Font
    public static void setToolbarFont(Activity context) {

        // Same title-font search as in the about activity, but against R.id.toolbar, so it needs
        // the main layout. The typeface is created for each TextView child checked, and only the
        // first child whose text equals the title is restyled.
        Toolbar toolbar = context.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View view = toolbar.getChildAt(i);
            if (view instanceof TextView) {
                TextView tv = ((TextView) view);

                Typeface myTypeface = Typeface.createFromAsset(context.getAssets(), "fonts/Lato-Regular.ttf");
                if (tv.getText().equals(toolbar.getTitle())) {
                    tv.setTypeface(myTypeface);
                    break;
                }
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onPause() {
        // adView is assigned only on the supported path, hence the null checks here, in onResume
        // and in onDestroy.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Creates a new Spass, stores it in the static field and reports true only if initialize
     * returns normally; SsdkUnsupportedException from initialize gives false. The boolean is boxed
     * into the Boolean return value and unboxed again at the call in onCreate.
     */
    public Boolean isSpassSupported() {
        boolean isSpassSupported = false;
        spass = new Spass();

        if (spass != null) {
            try {
                spass.initialize(this);
                isSpassSupported = true;
            } catch (SsdkUnsupportedException ignored) {

            }
        }

        return isSpassSupported;
    }

    /**
     * Called by FingerSwitchListener when no finger is registered. The dialog cannot be cancelled:
     * Yes opens registration through YesDialogListener, and No finishes this activity.
     */
    final void showRegisterDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this.context);
        dialog.setTitle(R.string.app_name);
        dialog.setMessage(this.getResources().getString(R.string.hasRegisteredFinger)).setCancelable(false)
                .setPositiveButton(this.getResources().getString(R.string.Ok), new YesDialogListener(this))
                .setNegativeButton(this.getResources().getString(R.string.No), new NoDialogListener(this));
        AlertDialog alert = dialog.create();
        alert.show();
    }
}
