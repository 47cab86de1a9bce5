/*
 * Builds an AutofillId for a virtual child of a view inside a content-capture session; on API
 * levels below 29, where ContentCaptureSession does not exist, it returns null.
 */
package app.autofill;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import java.util.Objects;

public final class AutofillResolver {
    public final Object session;
    public final View view;

    public AutofillResolver(ContentCaptureSession contentCaptureSession, View view) {
        this.session = contentCaptureSession;
        this.view = view;
    }

    public final AutofillId id(long virtualId) {
        if (Build.VERSION.SDK_INT < 29) {
            return null;
        }
        ContentCaptureSession contentCaptureSession = (ContentCaptureSession) this.session;
        K.e_2 viewAutofillId = W.d_2.u(this.view);
        // A null result from W.d_2.u for this view throws NullPointerException here, before create
        // is reached.
        Objects.requireNonNull(viewAutofillId);
        return AutofillIdFactory.create(contentCaptureSession, (AutofillId) viewAutofillId.h, virtualId);
    }
}
