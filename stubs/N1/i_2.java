// Stand-in for Kotlin's Intrinsics (renamed N1.i_2): hands on to kotlin.jvm.internal.Intrinsics.
package N1;

import kotlin.jvm.internal.Intrinsics;

public final class i_2 {
    private i_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
