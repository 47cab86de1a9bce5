// Stand-in for Compose's RoundedCornerShape (renamed u.d_2): corner size in dp, or in percent when `percent`.
package u;

public final class d_2 implements B1.d_2 {
    public final float corner;
    public final boolean percent;

    public d_2(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }
}
