// Stand-in for Compose material3's Typography (renamed D.h2_2): the two styles the app reads, at baseline sizes.
package D;

public final class h2_2 {
    /** titleLarge */
    public final A0.K_2 g = new A0.K_2(P1.a_2.A(22), F0.k_2.j);
    /** titleMedium */
    public final A0.K_2 h = new A0.K_2(P1.a_2.A(16), new F0.k_2(500));
}
