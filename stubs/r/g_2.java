// Stand-in for Compose's LazyListScope (renamed r.g_2): collects the intervals; a() is item { content }.
package r;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class g_2 {
    public final e_2 a = new e_2();

    public static void a(g_2 scope, Object content) {
        Function4 item = (s, index, composer, changed) -> ((Function3) content).invoke(s, composer, changed);
        scope.a.a(1, new f_2(null, null, item));
    }
}
