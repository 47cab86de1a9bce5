/*
 * Wraps a long with value equality: two instances are equal exactly when their numbers match, and
 * hashCode follows Long.hashCode so equal values hash alike.
 */
package app.pages;

/** A long held as one value, so a state set to it compares by the number. */
public final class LongValue {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof LongValue && ((LongValue) obj).value == this.value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }
}
