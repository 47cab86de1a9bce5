// Stand-in for Kotlin's Function2 (renamed M1.e_2): i(p1, p2) is invoke(p1, p2).
package M1;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R i(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return i(p1, p2);
    }
}
