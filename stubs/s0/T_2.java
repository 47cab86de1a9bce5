// Stand-in for Compose's Android composition locals (renamed s0.T_2); the host provides their values.
package s0;

/**
 * Unprovided, these give null here; Compose's throw instead.
 */
public final class T_2 {
    /** LocalConfiguration */
    public static final G.A a = new G.A(() -> null);
    /** LocalContext */
    public static final G.A b = new G.A(() -> null);
    /** LocalImageCache (the raster resource cache) */
    public static final G.A c = new G.A(() -> null);
    /** LocalResourceIdCache (the vector resource cache) */
    public static final G.A d = new G.A(() -> null);
}
