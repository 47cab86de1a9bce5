// Stand-in for an outlined hashCode step (renamed l.j_2): adds an int field's hash, then multiplies.
package l;

public final class j_2 {
    private j_2() {
    }

    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
