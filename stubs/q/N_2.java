// Stand-in for Compose's rowMeasurePolicy (renamed q.N_2.a).
package q;

public final class N_2 {
    public static O_2 a(b_2 arrangement, S.f_2 alignment, G.q_2 composer, int changed) {
        return new O_2(arrangement, alignment);
    }
}
