// Stand-in for Compose's Modifier (renamed S.o_2): a chain of elements.
package S;

import java.util.ArrayList;
import java.util.List;

public interface o_2 {
    /** Modifier.then */
    default o_2 d(o_2 other) {
        if (other == null || other == l_2.b) return this;
        if (this == l_2.b) return other;
        return new Chain(this, other);
    }

    /**
     * Compose's Modifier exposes no element list; its chains are read through foldIn and foldOut
     * instead.
     */
    default List<Object> elements() {
        List<Object> list = new ArrayList<>();
        list.add(this);
        return list;
    }

    final class Chain implements o_2 {
        final o_2 outer;
        final o_2 inner;

        Chain(o_2 outer, o_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public List<Object> elements() {
            List<Object> list = outer.elements();
            list.addAll(inner.elements());
            return list;
        }
    }
}
