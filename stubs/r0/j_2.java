// Stand-in for ComposeUiNode (renamed r0.j_2); only its companion instance is read.
package r0;

public final class j_2 {
    public static final j_2 f = new j_2();
}
