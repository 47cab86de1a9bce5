// Stand-in for Compose's PathNode.RelativeHorizontalTo (renamed f0.t_2).
package f0;

public final class t_2 extends y_2 {
    public t_2(float dx) {
        super('h', dx);
    }
}
