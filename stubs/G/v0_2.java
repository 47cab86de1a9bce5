// Stand-in for Compose's restart scope (renamed G.v0_2); the headless composer hands out none.
package G;

public final class v0_2 {
    public M1.e_2 d;
}
