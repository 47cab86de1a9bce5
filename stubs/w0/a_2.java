// Stand-in for Compose's ImageVectorCache.ImageVectorEntry (renamed w0.a_2): a parsed vector a and its config flags b.
package w0;

public final class a_2 {
    public final f0.f_2 a;
    public final int b;

    public a_2(f0.f_2 image, int configFlags) {
        a = image;
        b = configFlags;
    }
}
