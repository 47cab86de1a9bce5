/*
 * Checks that AutofillResolver, given a content-capture session and a view, turns a number into an
 * AutofillId under that view. The id must carry the view's own view id and the number as its
 * virtual child id. The session comes from a ContentCaptureManager over the interface's Default
 * implementation, with options built from 0.
 */
package app.autofill;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ContentCaptureOptions;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureManager;
import android.view.contentcapture.ContentCaptureSession;
import android.view.contentcapture.IContentCaptureManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AutofillResolverTest {
    @Test
    public void idIsTheViewsVirtualChild() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        ContentCaptureSession session = new ContentCaptureManager(activity, new IContentCaptureManager.Default(),
                new ContentCaptureOptions(0)).getMainContentCaptureSession();
        AutofillId id = new AutofillResolver(session, view).id(7);
        assertEquals(view.getAutofillId().getViewId(), id.getViewId());
        assertEquals(7, id.getVirtualChildLongId());
    }
}
