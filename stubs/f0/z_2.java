// Stand-in for Compose's PathNode.RelativeVerticalTo (renamed f0.z_2).
package f0;

public final class z_2 extends y_2 {
    public z_2(float dy) {
        super('v', dy);
    }
}
