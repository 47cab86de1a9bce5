// Stand-in for Compose's ResourceIdCache (renamed w0.d_2): a maps resource ids to their TypedValue.
package w0;

import java.util.Arrays;

public final class d_2 {
    public final IntMap a = new IntMap();

    /** Stand-in for androidx.collection.MutableIntObjectMap as the caller uses it: keys b, values c. */
    public static final class IntMap {
        public int[] b = new int[8];
        public Object[] c = new Object[8];
        private int size;

        /**
         * A linear scan of the used slots, where androidx's map hashes, so lookups grow with the
         * entry count.
         */
        private int find(int key) {
            for (int i = 0; i < size; i++) if (b[i] == key) return i;
            return -1;
        }

        /** get */
        public Object f(int key) {
            int i = find(key);
            return i < 0 ? null : c[i];
        }

        /** the slot for key: its own, or a new one the caller fills */
        public int d(int key) {
            int i = find(key);
            if (i >= 0) return i;
            if (size == b.length) {
                b = Arrays.copyOf(b, size * 2);
                c = Arrays.copyOf(c, size * 2);
            }
            b[size] = key;
            return size++;
        }
    }
}
