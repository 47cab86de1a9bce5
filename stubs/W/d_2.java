// Stand-in for renamed Compose helpers (W.d_2): LazyColumn a, LazyRow c, clip l, autofill id u.
package W;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class d_2 {
    /**
     * Only modifier and content are used; Compose's LazyColumn uses state, padding, reverse
     * layout, arrangement, alignment, fling and the scroll flag to lay out and scroll, and here
     * they are dropped.
     */
    public static void a(S.o_2 modifier, Object state, q.I_2 contentPadding, boolean reverseLayout, q.b_2 arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, G.q_2 composer,
            int changed) {
        lazyList(-1220497015, modifier, content, composer);
    }

    public static void c(S.o_2 modifier, Object state, q.I_2 contentPadding, boolean reverseLayout, q.b_2 arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, G.q_2 composer,
            int changed) {
        lazyList(-1724297413, modifier, content, composer);
    }

    /** A "LazyList" node with every item composed in order, each in a group keyed by its index. */
    private static void lazyList(int key, S.o_2 modifier, Function1 content, G.q_2 composer) {
        headless.Node node = composer.startNode(key, "LazyList");
        node.modifier = modifier;
        r.g_2 scope = new r.g_2();
        content.invoke(scope);
        int index = 0;
        for (int i = 0; i < scope.a.intervals.size(); i++) {
            Function4 item = (Function4) scope.a.intervals.get(i).item;
            for (int local = 0, size = scope.a.sizes.get(i); local < size; local++) {
                composer.group(index++);
                item.invoke(r.c_2.INSTANCE, local, composer, 0);
                composer.endGroup();
            }
        }
        composer.endNode();
    }

    /** Modifier.clip */
    public static S.o_2 l(S.o_2 modifier, B1.d_2 shape) {
        return modifier.d(new ClipElement(shape));
    }

    /** ViewCompat.getAutofillId */
    public static K.e_2 u(android.view.View view) {
        // No API-level check is made here, while ViewCompat returns null below API 26, where
        // View.getAutofillId does not exist.
        android.view.autofill.AutofillId id = view.getAutofillId();
        return id == null ? null : new K.e_2(id);
    }
}
