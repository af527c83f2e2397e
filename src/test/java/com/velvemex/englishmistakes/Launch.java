/*
 * Walks the app as a person would: start opens the launcher, then for each label in -Dtaps finds
 * the row reading exactly that text in the current screen, taps it and opens the Intent it
 * started. open builds any activity from an Intent by class name and pumps the main looper about
 * two seconds; show prints visible texts depth first and writes a PNG.
 */
package com.velvemex.englishmistakes;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The start command (see README), not a test, and kept out of the test run by its name. At a
 * phone's size in Robolectric, the app's host here, it starts the manifest's launcher activity,
 * then taps in turn the rows named in -Dtaps (comma separated), and for each screen prints its
 * texts and saves target/screen-N.png.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void start() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity screen = open(intent);
        show(screen, 0);
        // An unset property splits to one empty string, which ends the loop at once, so only the
        // launcher is shown; an empty item, as in "a,,b", also stops the walk there.
        String[] taps = System.getProperty("taps", "").split(",");
        for (int i = 0; i < taps.length && !taps[i].isEmpty(); i++) {
            RecyclerView list = screen.findViewById(R.id.recycler_view);
            Rows.tap(list, rowWithText(list, taps[i].trim()));
            // If the tap started no activity this is null, and open fails with a
            // NullPointerException.
            screen = open(shadowOf(screen).getNextStartedActivity());
            show(screen, i + 1);
        }
    }

    @SuppressWarnings("unchecked")
    private static Activity open(Intent intent) throws Exception {
        Class<Activity> screen = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Lets the online screen's answer arrive.
        for (int i = 0; i < 40; i++) {
            // Forty rounds of 50 ms give about two seconds; sleeping lets Volley's threads work,
            // and idle then runs the callbacks they posted to the main looper.
            Thread.sleep(50);
            shadowOf(getMainLooper()).idle();
        }
        return activity;
    }

    private static int rowWithText(RecyclerView list, String text) {
        for (int position = 0; position < list.getAdapter().getItemCount(); position++) {
            // Whole-text match against the trimmed label, not a prefix; the first matching row
            // wins.
            if (Rows.text(list, position).equals(text)) {
                return position;
            }
        }
        throw new IllegalArgumentException("no row reads \"" + text + "\"");
    }

    private static void show(Activity screen, int n) throws Exception {
        View decor = screen.getWindow().getDecorView();
        System.out.println("=== " + screen.getClass().getSimpleName());
        printTexts(decor);
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The path is relative to the working directory; the target folder must already exist, or
        // FileOutputStream throws.
        try (OutputStream out = new FileOutputStream("target/screen-" + n + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("(saved target/screen-" + n + ".png)");
    }

    private static void printTexts(View view) {
        // A hidden or gone view is skipped with all its children, so only what the screen shows is
        // printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
