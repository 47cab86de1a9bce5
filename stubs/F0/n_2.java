// Stand-in for Compose's PathParser (renamed F0.n_2); only the XML vector branch, taken by no job, parses: plainest stand-in.
package F0;

import java.util.Collections;
import java.util.List;

public final class n_2 {
    /** parsePathString: no job reaches it, so it yields no nodes. */
    public static List<?> x(n_2 parser, String pathData) {
        return Collections.emptyList();
    }
}
