// Stand-in for a Compose lazy-list default lambda (renamed r.m_2.k): an item's content type, null.
package r;

public final class m_2 implements M1.c_2 {
    public static final m_2 k = new m_2();

    @Override
    public Object k(Object index) {
        return null;
    }
}
