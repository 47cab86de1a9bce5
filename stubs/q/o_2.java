// Stand-in for Compose's Box measure policy (renamed q.o_2): a value the node setter stores.
package q;

public final class o_2 implements p0.H_2 {
    public final S.g_2 alignment;
    public final boolean propagateMinConstraints;

    public o_2(S.g_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
