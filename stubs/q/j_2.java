// Stand-in for Compose's Arrangement object (renamed q.j_2): Start (a) and Top (c).
package q;

public final class j_2 {
    public static final b_2 a = new g_2(0);
    public static final b_2 c = new g_2(0);
}
