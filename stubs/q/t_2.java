// Stand-in for Compose's ColumnScope (renamed q.t_2).
package q;

public final class t_2 {
    public static final t_2 INSTANCE = new t_2();
}
