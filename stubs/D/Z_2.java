// Stand-in for Compose material3's LocalContentColor (renamed D.Z_2.a); black by default.
package D;

public final class Z_2 {
    public static final G.A a = new G.A(() -> new Z.u_2(Z.u_2.b));

    private Z_2() {
    }
}
