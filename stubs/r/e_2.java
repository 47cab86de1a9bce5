// Stand-in for Compose's MutableIntervalList of a lazy list (renamed r.e_2): intervals of items in order.
package r;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final List<Integer> sizes = new ArrayList<>();
    public final List<f_2> intervals = new ArrayList<>();

    /** addInterval */
    public void a(int size, f_2 interval) {
        if (size < 0) throw new IllegalArgumentException("size should be >=0, but was " + size);
        if (size == 0) return;
        sizes.add(size);
        intervals.add(interval);
    }
}
