// Stand-in for Compose's columnMeasurePolicy (renamed q.q_2.a).
package q;

public final class q_2 {
    public static s_2 a(b_2 arrangement, S.e_2 alignment, G.q_2 composer, int changed) {
        return new s_2(arrangement, alignment);
    }
}
