// Stand-in for Compose's Alignment.Vertical (renamed S.f_2): a named value, no layout is done.
package S;

public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
