// Stand-in for Kotlin's StringsKt (renamed V1.j_2): h0 is trim().
package V1;

public final class j_2 {
    private j_2() {
    }

    public static CharSequence h0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
