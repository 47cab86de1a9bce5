// Stand-in for kotlin.Unit (renamed z1.t_2; the real one is final): a is the only value.
package z1;

public final class t_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
