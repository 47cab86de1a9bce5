// Stand-in for kotlin.Pair (renamed z1.f_2; the real one is final): h is first, i is second.
package z1;

import java.util.Objects;

public final class f_2 implements java.io.Serializable {
    public final Object h;
    public final Object i;

    public f_2(Object first, Object second) {
        this.h = first;
        this.i = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Objects.equals(h, ((f_2) other).h) && Objects.equals(i, ((f_2) other).i);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(h) * 31 + Objects.hashCode(i);
    }

    @Override
    public String toString() {
        return "(" + h + ", " + i + ")";
    }
}
