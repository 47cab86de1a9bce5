// Stand-in for Compose's PathNode.ReflectiveCurveTo (renamed f0.p_2).
package f0;

public final class p_2 extends y_2 {
    public p_2(float x1, float y1, float x2, float y2) {
        super('S', x1, y1, x2, y2);
    }
}
