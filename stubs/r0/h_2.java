// Stand-in for Compose's node property setter (renamed r0.h_2).
package r0;

public final class h_2 {
    final int kind;

    h_2(int kind) {
        this.kind = kind;
    }

    /** Kind 0 sets the node's modifier; the others (locals, measure policy, key hash) change nothing seen. */
    public void apply(headless.Node node, Object value) {
        if (kind == 0) node.modifier = (S.o_2) value;
    }
}
