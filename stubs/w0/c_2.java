// Stand-in for Compose's ImageVectorCache (renamed w0.c_2): a maps a w0.b_2 key to a WeakReference of a w0.a_2.
package w0;

import java.util.HashMap;

public final class c_2 {
    public final HashMap<Object, Object> a = new HashMap<>();
}
