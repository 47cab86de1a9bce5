/*
 * A static-only helper with a private constructor: create hands the parent id and virtual child
 * number straight to the session's newAutofillId and returns its result.
 */
package app.autofill;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

/** Autofill ids of virtual children (ContentCaptureSessionCompat.newAutofillId; API 29 and up). */
final class AutofillIdFactory {
    private AutofillIdFactory() {
    }

    static AutofillId create(ContentCaptureSession session, AutofillId parent, long virtualId) {
        return session.newAutofillId(parent, virtualId);
    }
}
