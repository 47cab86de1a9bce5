// Stand-in for Compose's BitmapPainter (renamed e0.a_2): paints the image a.
package e0;

public final class a_2 extends b_2 {
    public final Z.g_2 a;

    public a_2(Z.g_2 image) {
        a = image;
    }

    /** What the Image shows: the bitmap and its size. */
    @Override
    public String toString() {
        return "bitmap " + a.a.getWidth() + "x" + a.a.getHeight();
    }
}
