// Stand-in for Compose's Alignment.Horizontal (renamed S.e_2): a named value, no layout is done.
package S;

public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
