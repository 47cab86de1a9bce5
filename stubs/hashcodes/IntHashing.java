// Stand-in for the Kotlin compiler's renamed hash helper: folds one int into a running hash.
package hashcodes;

public final class IntHashing {
    private IntHashing() {
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
