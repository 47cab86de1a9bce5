// Stand-in for Compose's Column measure policy (renamed q.s_2): a value the node setter stores.
package q;

public final class s_2 implements p0.H_2 {
    public final b_2 arrangement;
    public final S.e_2 alignment;

    public s_2(b_2 arrangement, S.e_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
