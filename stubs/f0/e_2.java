// Stand-in for Compose's ImageVector.Builder (renamed f0.e_2): i is the stack of open groups, b() builds the vector.
package f0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final float width, height, viewportWidth, viewportHeight;
    private final long tint;
    private final int blendMode;
    private final boolean autoMirrored;
    private boolean built;
    public final ArrayList<Object> i = new ArrayList<>();

    /** mask: bit 1 name, 32 tint, 64 blend mode, 128 autoMirrored take their defaults. */
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirrored, int mask) {
        // A null name becomes "" here, while Compose's Builder throws on a null name.
        this.name = (mask & 1) != 0 || name == null ? "" : name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tint = (mask & 32) != 0 ? Z.u_2.i : tint;
        this.blendMode = (mask & 64) != 0 ? 5 : blendMode;
        this.autoMirrored = (mask & 128) == 0 && autoMirrored;
        i.add(new d_2("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, java.util.Collections.emptyList(), 512));
    }

    /** addPath with the defaults the callers leave out. */
    public static void a(e_2 builder, List<?> pathData, int fillType, Z.p_2 fill) {
        builder.c();
        ((d_2) builder.i.get(builder.i.size() - 1)).j.add(
                new J_2("", pathData, fillType, fill, 1f, null, 1f, 1f, 0, 2, 1f, 0f, 1f, 0f));
    }

    /** build: closes the open groups into the root and returns the vector; the builder is spent. */
    public f_2 b() {
        c();
        while (i.size() > 1) {
            d_2 g = (d_2) i.remove(i.size() - 1);
            ((d_2) i.get(i.size() - 1)).j.add(group(g));
        }
        f_2 vector = new f_2(name, width, height, viewportWidth, viewportHeight, group((d_2) i.get(0)), tint, blendMode,
                autoMirrored);
        built = true;
        return vector;
    }

    /** ensureNotConsumed */
    public void c() {
        if (built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
    }

    private static F_2 group(d_2 g) {
        return new F_2(g.a, g.b, g.c, g.d, g.e, g.f, g.g, g.h, g.i, g.j);
    }
}
