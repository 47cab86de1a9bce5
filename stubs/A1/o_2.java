// Stand-in for Kotlin's CollectionsKt list builders (renamed A1.o_2): listOf(vararg) and the index-overflow throw.
package A1;

import java.util.List;

public final class o_2 {
    private o_2() {
    }

    public static List S(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static void U() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
