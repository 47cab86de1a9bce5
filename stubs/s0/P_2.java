// Stand-in for the lazy list's key-by-item lambda (renamed s0.P_2): the key of an index is `key(list[index])`.
package s0;

import kotlin.jvm.functions.Function1;

public final class P_2 implements Function1 {
    final Function1 key;
    final java.util.List list;

    public P_2(Function1 key, int kind, java.util.List list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get((Integer) index));
    }
}
