// Stand-in for Compose's PathNode.LineTo (renamed f0.m_2).
package f0;

public final class m_2 extends y_2 {
    public m_2(float x, float y) {
        super('L', x, y);
    }
}
