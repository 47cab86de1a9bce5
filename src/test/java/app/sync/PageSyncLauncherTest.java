/*
 * Tests how PageSyncLauncher claims pointer drags. The first test goes through the real
 * name-dialog text field, whose node keeps its SuspendingPointerInput under "pointer". The second
 * uses a bare SuspendingPointerInput wrapping a launcher whose SyncOwner gate refuses. A move
 * counts as claimed when the event it returns is consumed, and focus shows as a "focused" key in
 * the node's extra.
 */
package app.sync;

import static androidx.compose.ui.input.pointer.PointerType.Stylus;
import static androidx.compose.ui.input.pointer.PointerType.Touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.input.pointer.PointerType;
import androidx.compose.ui.input.pointer.SuspendingPointerInput;
import androidx.compose.ui.platform.ViewConfiguration;
import app.AppDriver;
import headless.Finder;
import headless.Node;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PageSyncLauncherTest {
    /** The name dialog's text field, whose pointer input runs the launcher. */
    private static Node field() {
        Finder app = AppDriver.start();
        app.click("新建草稿本");
        app.type("名称", "周记");
        return app.all("周记").get(0);
    }

    /** Down at (10, 10), then a move by `dx`: was the move consumed? */
    private static boolean drag(SuspendingPointerInput in, PointerType type, float dx) {
        // Pointer 1 goes down at (10, 10) at time 0; the move comes at time 10, shifted right by
        // dx only.
        in.send(1, type, 0, 10, 10, true);
        return in.send(1, type, 10, 10 + dx, 10, true).isConsumed();
    }

    private static float slop(SuspendingPointerInput in) {
        return in.getViewConfiguration().getTouchSlop();
    }

    @Test
    public void textFieldClaimsAStylusDragPastSlopOnly() {
        Node field = field();
        SuspendingPointerInput in = (SuspendingPointerInput) field.extra.get("pointer");
        // A touch drag three slops long is not claimed: only stylus drags count.
        assertFalse(drag(in, Touch, slop(in) * 3));
        // Lifting pointer 1 (last argument false) ends the touch gesture before the stylus
        // gestures start.
        in.send(1, Touch, 20, 50, 10, false);
        // Half a slop is below the threshold, so even a stylus drag is left alone.
        assertFalse(drag(in, Stylus, slop(in) / 2));
        assertFalse(in.send(1, Stylus, 20, 10, 10, false).isConsumed());
        // None of the refused gestures moved focus to the field.
        assertFalse(field.extra.containsKey("focused"));

        // One pixel past slop is the smallest stylus drag tried here, and it is claimed and
        // focuses the field.
        assertTrue(drag(in, Stylus, slop(in) + 1));
        assertTrue(field.extra.containsKey("focused"));
        // Once claimed, later moves of the same drag stay consumed.
        assertTrue(in.send(1, Stylus, 30, 80, 10, true).isConsumed());
    }

    @Test
    public void refusedGateLeavesTheDrag() {
        int[] asked = {0};
        // Inactive and always refusing, and it counts how often it is asked.
        SyncOwner owner = new SyncOwner() {
            public boolean getActive() {
                return false;
            }

            public boolean gate() {
                asked[0]++;
                return false;
            }
        };
        // Wraps a launcher for this owner directly, with no dialog or app around it.
        SuspendingPointerInput in = new SuspendingPointerInput(new ViewConfiguration(RuntimeEnvironment.getApplication()),
                (scope, c) -> new PageSyncLauncher(owner).invoke(scope, c));
        assertFalse(drag(in, Stylus, slop(in) + 1));
        // The gate is asked exactly once for the whole drag, and its false leaves the move
        // unconsumed.
        assertEquals(1, asked[0]);
    }
}
