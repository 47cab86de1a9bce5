// Stand-in for the lazy list's key-by-item lambda (renamed s0.P_2): the key of an index is `key(list[index])`.
package s0;

public final class P_2 implements M1.c_2 {
    final M1.c_2 key;
    final java.util.List list;

    public P_2(M1.c_2 key, int kind, java.util.List list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object k(Object index) {
        return key.k(list.get((Integer) index));
    }
}
