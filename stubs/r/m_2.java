// Stand-in for a Compose lazy-list default lambda (renamed r.m_2.k): an item's content type, null.
package r;

import kotlin.jvm.functions.Function1;

public final class m_2 implements Function1 {
    public static final m_2 k = new m_2();

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
