// Stand-in for Compose's Alignment.Alignment (renamed S.g_2): a named value, no layout is done.
package S;

public final class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }
}
