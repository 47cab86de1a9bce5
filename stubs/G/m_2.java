// Stand-in for Compose's Composer companion (renamed G.m_2): G.m_2.a is the empty-slot marker.
package G;

public final class m_2 {
    public static final Y_2 a = new Y_2();
}
