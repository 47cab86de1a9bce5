/*
 * Reads steps from the steps system property and maps each step's prefix to a Finder call. After
 * every step it prints the screen text, any toasts not yet printed and every activity started
 * since the previous step. The stats base property and the media provider are both settled before
 * the app is launched, so exports made during the steps reach that provider.
 */
package app;

import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.Toast;

import headless.Finder;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.util.ReflectionHelpers;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (see README): launches the app and prints what the screen shows, then runs the
 * steps of -Dsteps="click:TEXT;click:ROW>TEXT;type:LABEL=VALUE;draw:X,Y X,Y ...;shot:FILE;wait:SECONDS;..." printing the
 * screen after each, with the toasts and activities the step brought up; with no -Dstats.base it starts
 * the statistics server stand-in and points the app at it. The gallery stand-in keeps exported images.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void run() throws Exception {
        if (System.getProperty("stats.base") == null) System.setProperty("stats.base", stats.StatsServer.start().base());
        Robolectric.setupContentProvider(gallery.GalleryProvider.class, MediaStore.AUTHORITY);
        Finder finder = AppDriver.start();
        System.out.println(finder.text());
        ShadowApplication system = shadowOf(RuntimeEnvironment.getApplication());
        // Counts the toasts already printed; it only grows, so each step prints just the toasts it
        // added.
        int toasts = 0;
        // An absent property gives "", and empty pieces, such as the one after a trailing ';', are
        // skipped.
        for (String step : System.getProperty("steps", "").split(";")) {
            if (step.isEmpty()) continue;
            // Everything after the first ':'. A step with no ':' gives indexOf -1 and so the whole
            // step, which ends up in the plain-click branch.
            String arg = step.substring(step.indexOf(':') + 1);
            if (step.startsWith("type:")) {
                // Splits at the first '=', so "type:Name=a=b" types "a=b" into "Name"; a step
                // without '=' makes substring throw.
                finder.type(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
            } else if (step.startsWith("wait:")) {
                AppDriver.waitFor(Long.parseLong(arg));
            } else if (step.startsWith("draw:")) {
                // Points are split on whitespace and numbers on commas, so "10,20 30,40" gives
                // {{10,20},{30,40}}; the count of numbers in each point is not checked here.
                String[] points = arg.trim().split("\\s+");
                float[][] xy = new float[points.length][];
                for (int i = 0; i < points.length; i++) {
                    String[] numbers = points[i].split(",");
                    xy[i] = new float[numbers.length];
                    for (int j = 0; j < numbers.length; j++) xy[i][j] = Float.parseFloat(numbers[j]);
                }
                finder.draw(xy);
            } else if (step.startsWith("shot:")) {
                finder.shot(new File(arg));
            } else if (arg.contains(">")) {
                finder.click(arg.substring(0, arg.indexOf('>')), arg.substring(arg.indexOf('>') + 1));
            } else {
                finder.click(arg);
            }
            System.out.println("== " + step + "\n" + finder.text());
            // Robolectric keeps every toast shown since start, so the loop resumes at the index
            // where the last step stopped.
            List<Toast> shown = system.getShownToasts();
            for (; toasts < shown.size(); toasts++) {
                System.out.println("toast: " + ReflectionHelpers.getField(shadowOf(shown.get(toasts)), "text"));
            }
            // Drains the started-activity queue, so each intent is printed once, under the step
            // that started it.
            for (Intent started; (started = system.getNextStartedActivity()) != null; ) {
                System.out.println("activity: " + describe(started));
            }
            if (step.startsWith("shot:")) System.out.println("saved: " + new File(arg).getAbsolutePath());
        }
    }

    /** An intent as its action, title, type and stream; a chooser with the intent it offers. */
    private static String describe(Intent intent) {
        String text = intent.getAction();
        if (intent.hasExtra(Intent.EXTRA_TITLE)) text += " \"" + intent.getStringExtra(Intent.EXTRA_TITLE) + "\"";
        if (intent.getType() != null) text += " " + intent.getType();
        Uri stream = intent.getParcelableExtra(Intent.EXTRA_STREAM);
        if (stream != null) text += " " + stream;
        Intent offered = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        return offered == null ? text : text + " -> " + describe(offered);
    }
}
