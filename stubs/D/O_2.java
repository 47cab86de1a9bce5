// Stand-in for Compose material3's ColorScheme (renamed D.O_2): the roles the stand-ins read.
package D;

public final class O_2 {
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long surface;
    public final long onSurface;

    public O_2(long primary, long onPrimary, long secondary, long surface, long onSurface) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.surface = surface;
        this.onSurface = onSurface;
    }
}
