/*
 * Finds the launcher activity through the package manager's launch intent, loads its class by name
 * and drives it to a resumed, visible state, then drains the main looper so posted work has run
 * before anything is read. The decor view is then walked by Screens.texts and drawn into a bitmap.
 * Native graphics mode is what makes that drawing produce real pixels.
 */
package com.obbera.deepwebtutorial;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Starts the app under Robolectric as Android does, from the manifest's launcher activity, prints
 * the texts of the screen that opens and saves a picture of it to target/start.png. Not one of the
 * tests: README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull("no launcher activity in the manifest", launch);
        // asSubclass throws ClassCastException when the launcher component is not an Activity, so
        // a bad manifest entry fails here.
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, launch).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();

        View root = activity.getWindow().getDecorView();
        System.out.println("Started " + screen.getSimpleName() + ":");
        for (String text : Screens.texts(root)) {
            System.out.println("  " + text);
        }
        // The decor view must already be laid out, since createBitmap throws when the width or
        // height is zero.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // The relative path resolves against the working directory, and the target folder must
        // already exist or FileOutputStream throws FileNotFoundException.
        File file = new File("target/start.png");
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + file.getAbsolutePath());
    }
}
