// Stand-in for Compose's empty Modifier companion (renamed S.l_2; S.l_2.b is `Modifier`).
package S;

import java.util.ArrayList;
import java.util.List;

public final class l_2 implements o_2 {
    public static final l_2 b = new l_2();

    @Override
    public List<Object> elements() {
        return new ArrayList<>();
    }
}
