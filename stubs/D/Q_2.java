// Stand-in for Compose material3's LocalColorScheme and lightColorScheme (renamed D.Q_2).
package D;

public final class Q_2 {
    public static final G.A a = new G.A(() -> e(0, 0, -1));

    private Q_2() {
    }

    /** lightColorScheme(primary, secondary): bits 0 and 5 of mask leave them to the baseline colours. */
    public static O_2 e(long primary, long secondary, int mask) {
        return new O_2((mask & 1) != 0 ? Z.L_2.d(0xFF6750A4L) : primary, Z.u_2.e,
                (mask & 32) != 0 ? Z.L_2.d(0xFF625B71L) : secondary, Z.L_2.d(0xFFFFFBFEL), Z.L_2.d(0xFF1C1B1FL));
    }
}
