// Stand-in for Kotlin's collection extension functions (renamed A1.n_2): hands on to kotlin.collections.CollectionsKt.
package A1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    // dropLast(1)
    public static List Z(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    public static Object b0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object g0(List list) {
        return CollectionsKt.last(list);
    }

    public static List i0(Collection list, Object element) {
        return CollectionsKt.plus(list, element);
    }

    public static ArrayList j0(Collection list, Collection elements) {
        return (ArrayList) CollectionsKt.plus(list, (Iterable) elements);
    }

    public static List m0(Collection list) {
        return CollectionsKt.toList(list);
    }
}
