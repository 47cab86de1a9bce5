// Stand-in for Compose's PathNode.RelativeLineTo (renamed f0.u_2).
package f0;

public final class u_2 extends y_2 {
    public u_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
