/*
 * Runs the launcher activity through its lifecycle on a simulated 360 by 720 dp screen and reports
 * the result as text and as an image. The device state is set first because the Spass stub reads
 * Build.MANUFACTURER and the fingerprint feature when it is called. After setup the main looper is
 * drained, so runnables posted to it (as AdView.loadAd does) have run before anything is read.
 */
package com.pelrenor.hometouchlite;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: Robolectric, the app's host here, opens main on a Samsung device with a fingerprint
 * sensor, prints what the screen shows and saves a picture of it to target/main.png.
 * Run with: mvn -B test -Dtest=StartMain
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class StartMain {
    @Test
    public void start() throws Exception {
        // This must come before buildActivity, because Spass.initialize throws
        // SsdkUnsupportedException unless the manufacturer equals samsung, ignoring case.
        ShadowBuild.setManufacturer("samsung");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature(PackageManager.FEATURE_FINGERPRINT, true);
        main activity = Robolectric.buildActivity(main.class).setup().get();
        ShadowLooper.idleMainLooper();

        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        System.out.println("Toolbar title: " + toolbar.getTitle());
        // The content view holds only the activity's layout, so the window decor is left out of
        // the printout.
        print(activity.findViewById(android.R.id.content));
        System.out.println("Ad banner: " + (activity.adView.getVisibility() == View.VISIBLE ? "shown" : "not shown"));

        View screen = activity.getWindow().getDecorView();
        // createBitmap throws on a zero width or height, so this needs the layout pass that setup
        // already ran.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // FileOutputStream does not create the target folder and throws FileNotFoundException if
        // it is missing; a Maven build creates that folder.
        try (FileOutputStream out = new FileOutputStream(new File("target", "main.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved to target/main.png");
    }

    private static void print(View view) {
        // Toolbar text is skipped here because its title was already printed; a CompoundButton
        // such as a CheckBox or Switch also shows its checked state, for example "CheckBox: text
        // [on]".
        if (view instanceof TextView && !(view.getParent() instanceof Toolbar)) {
            String state = view instanceof CompoundButton ? (((CompoundButton) view).isChecked() ? " [on]" : " [off]") : "";
            System.out.println(view.getClass().getSimpleName() + ": " + ((TextView) view).getText() + state);
        } else if (view instanceof ViewGroup && !(view instanceof Toolbar)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
