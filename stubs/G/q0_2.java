// Stand-in for Compose's composition-local map (renamed G.q0_2): the values in force at a node.
package G;

import java.util.HashMap;
import java.util.Map;

public final class q0_2 {
    public final Map<A, Object> values;

    public q0_2(Map<A, Object> values) {
        this.values = new HashMap<>(values);
    }
}
