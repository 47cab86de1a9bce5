// Stand-in for Compose material3's ButtonDefaults (renamed D.C_2): content padding and the default colours.
package D;

public final class C_2 {
    /** ContentPadding: 24 dp across, 8 dp down. */
    public static final q.J_2 a = new q.J_2(24, 8, 24, 8);

    private C_2() {
    }

    /** The default button colours of a colour scheme. */
    public static B a(O_2 scheme) {
        return new B(scheme.primary, scheme.onPrimary, Z.u_2.b(0.12F, scheme.onSurface),
                Z.u_2.b(0.38F, scheme.onSurface));
    }
}
