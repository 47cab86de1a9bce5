// Stand-in for Compose's RowScope (renamed q.P_2); a() is Modifier.weight(1f) inside a row.
package q;

public final class P_2 {
    public static final P_2 INSTANCE = new P_2();

    public static S.o_2 a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1f, true);
    }
}
