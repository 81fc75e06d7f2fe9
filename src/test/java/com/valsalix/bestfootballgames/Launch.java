/*
 * Finds the launcher activity through the package manager, starts it with setup(), then runs a
 * loop in which each tap clicks a view and calls show. show reads the details text view, so every
 * layout that is launched must contain details_TextView. After the last tap, the decor view is
 * drawn into a bitmap in memory.
 */
package com.valsalix.bestfootballgames;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The start, not a test: Robolectric plays Android's part. It launches the manifest's launcher
 * activity, taps the views that -Dtaps names (left, right, link), prints what the screen shows after
 * each step and writes the screen to target/screen.png.
 * Run: mvn -q test -Dtest=Launch -Dtaps=right,right,link
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void run() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // setup() takes the activity through create, start, resume and visible, so its views are
        // laid out before the first click.
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        show(activity, "launch");
        // An unset property splits to a single empty string, which the next check skips, so only
        // the launch state is printed.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isEmpty()) {
                continue;
            }
            // Any word other than left or right, including a misspelled one, clicks the link
            // button.
            int id = tap.equals("left") ? R.id.left_arrow : tap.equals("right") ? R.id.right_arrow : R.id.link_Button;
            activity.findViewById(id).performClick();
            show(activity, tap);
            if (tap.equals("link")) {
                // This takes the intent off the shadow's queue, so each link step reports only the
                // activity started by that click, or "nothing".
                Intent started = shadowOf(activity).getNextStartedActivity();
                System.out.println("  started: " + (started == null ? "nothing" : started.getAction() + " " + started.getDataString()));
            }
        }
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The target directory must already exist, or opening the stream throws.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: target/screen.png");
    }

    private static void show(Activity activity, String step) {
        CharSequence details = ((TextView) activity.findViewById(R.id.details_TextView)).getText();
        // Only the text before the first newline is printed; empty text prints an empty string.
        System.out.println(step + ": " + details.toString().split("\n")[0]);
    }
}
