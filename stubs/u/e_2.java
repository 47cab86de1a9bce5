// Stand-in for Compose's RoundedCornerShapeKt (renamed u.e_2): CircleShape (a) and RoundedCornerShape(dp) (a()).
package u;

public final class e_2 {
    public static final d_2 a = new d_2(50, true);

    public static d_2 a(float corner) {
        return new d_2(corner, false);
    }
}
