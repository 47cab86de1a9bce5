// Stand-in for Kotlin's Function1 (renamed M1.c_2): k(p1) is invoke(p1).
package M1;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R k(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return k(p1);
    }
}
