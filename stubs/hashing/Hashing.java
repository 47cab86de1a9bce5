// Stand-in for the Kotlin compiler's renamed hash helper: folds one long into a running hash.
package hashing;

public final class Hashing {
    private Hashing() {
    }

    public static int combineLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
