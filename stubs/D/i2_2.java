// Stand-in for Compose material3's LocalTypography (renamed D.i2_2.a).
package D;

public final class i2_2 {
    public static final G.A a = new G.A(h2_2::new);

    private i2_2() {
    }
}
