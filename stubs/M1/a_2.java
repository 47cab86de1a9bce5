// Stand-in for Kotlin's Function0 (renamed M1.a_2): a() is invoke().
package M1;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
