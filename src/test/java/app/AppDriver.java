/*
 * Starts MainActivity under Robolectric and returns a Finder on the current Host, after one text()
 * pass so the first screen has been read. Finder.idle is pointed at the main looper first, so the
 * Finder can run queued main-thread work. waitFor mixes real sleeps for other threads with
 * main-looper idling.
 */
package app;

import com.bird.sketch.MainActivity;

import headless.Finder;
import headless.Host;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** Starts MainActivity as its host does and drives it through the headless tree. */
public final class AppDriver {
    private AppDriver() {
    }

    public static Finder start() {
        Finder.idle = ShadowLooper::idleMainLooper;
        Robolectric.buildActivity(MainActivity.class).setup();
        Finder finder = new Finder(Host.current());
        finder.text();
        return finder;
    }

    /** Lets background work (the network on IO threads) finish, then advances the main clock by `seconds`. */
    public static void waitFor(long seconds) {
        // Twenty rounds of 50 ms give other threads about one second before the main clock is
        // moved.
        for (int i = 0; i < 20; i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            ShadowLooper.idleMainLooper();
        }
        ShadowLooper.idleMainLooper(seconds, java.util.concurrent.TimeUnit.SECONDS);
    }
}
