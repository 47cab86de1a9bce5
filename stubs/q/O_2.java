// Stand-in for Compose's Row measure policy (renamed q.O_2): a value the node setter stores.
package q;

public final class O_2 implements p0.H_2 {
    public final b_2 arrangement;
    public final S.f_2 alignment;

    public O_2(b_2 arrangement, S.f_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
