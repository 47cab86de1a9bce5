// Stand-in for Compose's LazyListInterval (renamed r.f_2): key and content-type lambdas and the item content.
package r;

public final class f_2 {
    public final Object key;
    public final Object type;
    /** kotlin Function4 (item scope, index, composer, changed) */
    public final Object item;

    public f_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
