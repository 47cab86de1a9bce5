package app;

import headless.Finder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (see README): launches the app and prints what the screen shows, then runs the
 * steps of -Dsteps="click:TEXT;type:LABEL=VALUE;wait:SECONDS;..." printing the screen after each; with no
 * -Dstats.base it starts the statistics server stand-in and points the app at it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void run() throws Exception {
        if (System.getProperty("stats.base") == null) System.setProperty("stats.base", stats.StatsServer.start().base());
        Finder finder = AppDriver.start();
        System.out.println(finder.text());
        for (String step : System.getProperty("steps", "").split(";")) {
            if (step.isEmpty()) continue;
            String arg = step.substring(step.indexOf(':') + 1);
            if (step.startsWith("type:")) {
                finder.type(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
            } else if (step.startsWith("wait:")) {
                AppDriver.waitFor(Long.parseLong(arg));
            } else {
                finder.click(arg);
            }
            System.out.println("== " + step + "\n" + finder.text());
        }
    }
}
