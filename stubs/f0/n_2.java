// Stand-in for Compose's PathNode.MoveTo (renamed f0.n_2).
package f0;

public final class n_2 extends y_2 {
    public n_2(float x, float y) {
        super('M', x, y);
    }
}
