// Stand-in for Compose's PathNode.Close (renamed f0.j_2): the close command, one instance c.
package f0;

public final class j_2 extends y_2 {
    public static final j_2 c = new j_2();

    private j_2() {
        super('z');
    }
}
