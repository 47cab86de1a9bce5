// Stand-in for Compose's node factory (renamed r0.n_2): makes a layout node of the headless tree.
package r0;

public final class n_2 {
    public headless.Node create() {
        return new headless.Node("Layout");
    }
}
