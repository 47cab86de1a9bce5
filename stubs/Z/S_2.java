// Stand-in for Compose's SolidColor brush (renamed Z.S_2): one colour a.
package Z;

public final class S_2 extends p_2 {
    public final long a;

    public S_2(long color) {
        a = color;
    }
}
