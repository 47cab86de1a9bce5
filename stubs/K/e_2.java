// Stand-in for Compose's AutofillIdCompat (renamed K.e_2): wraps a view's android.view.autofill.AutofillId in h.
package K;

public final class e_2 {
    public final Object h;

    public e_2(Object autofillId) {
        h = autofillId;
    }
}
