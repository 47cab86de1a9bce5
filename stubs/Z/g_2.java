// Stand-in for Compose's AndroidImageBitmap (renamed Z.g_2): wraps the decoded bitmap a.
package Z;

public final class g_2 {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) {
        a = bitmap;
    }
}
