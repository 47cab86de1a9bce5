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
}
