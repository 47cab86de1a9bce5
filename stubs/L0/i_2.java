// Stand-in for Compose's TextAlign (renamed L0.i_2): an int value class (3 = Center).
package L0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        a = value;
    }
}
