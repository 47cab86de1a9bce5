// Stand-in for Compose material3's TopAppBarDefaults (renamed D.g2_2): the bar height and its colours.
package D;

public final class g2_2 {
    /** TopAppBarExpandedHeight in dp. */
    public static final float a = 64;

    private g2_2() {
    }

    /**
     * topAppBarColors(containerColor, navigationIconContentColor, titleContentColor): bits 0, 2 and 3 of mask leave
     * them to the colour scheme's surface and onSurface.
     */
    public static f2_2 b(long containerColor, long navigationIconContentColor, long titleContentColor,
            G.q_2 composer, int mask) {
        O_2 scheme = (O_2) composer.l(Q_2.a);
        return new f2_2((mask & 1) != 0 ? scheme.surface : containerColor,
                (mask & 4) != 0 ? scheme.onSurface : navigationIconContentColor,
                (mask & 8) != 0 ? scheme.onSurface : titleContentColor);
    }
}
