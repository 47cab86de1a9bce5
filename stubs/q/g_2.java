// Stand-in for Compose's Arrangement.spacedBy (renamed q.g_2): items placed `space` apart.
package q;

public final class g_2 implements b_2 {
    public final float space;

    public g_2(float space) {
        this.space = space;
    }
}
