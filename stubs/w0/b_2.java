// Stand-in for Compose's ImageVectorCache.Key (renamed w0.b_2): cache key by theme and resource id.
package w0;

import android.content.res.Resources;
import java.util.Objects;

public final class b_2 {
    public final Resources.Theme a;
    public final int b;

    public b_2(Resources.Theme theme, int id) {
        a = theme;
        b = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && Objects.equals(((b_2) o).a, a) && ((b_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
