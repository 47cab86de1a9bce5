// Stand-in for Compose's ImageVector (renamed f0.f_2): a built vector; a is its name (e.g. "Filled.Star").
package f0;

/**
 * Compared by identity, while Compose's ImageVector compares its fields.
 */
public final class f_2 {
    public final String a;
    public final float b, c, d, e;
    public final F_2 f;
    public final long g;
    public final int h;
    public final boolean i;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, F_2 root,
            long tint, int tintBlendMode, boolean autoMirrored) {
        a = name;
        b = defaultWidth;
        c = defaultHeight;
        d = viewportWidth;
        e = viewportHeight;
        f = root;
        g = tint;
        h = tintBlendMode;
        i = autoMirrored;
    }

    @Override
    public String toString() {
        return a;
    }
}
