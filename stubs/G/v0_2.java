// Stand-in for Compose's restart scope (renamed G.v0_2); the headless composer hands out none.
package G;

import kotlin.jvm.functions.Function2;

public final class v0_2 {
    public Function2 d;
}
