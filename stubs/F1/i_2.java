// Stand-in for Kotlin's SuspendLambda (renamed F1.i_2): l is create, o is invokeSuspend (over ContinuationImpl: SuspendLambda's Function<Object> clashes with raw Function2).
package F1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public abstract class i_2 extends ContinuationImpl implements D1.d_2 {
    public i_2(int arity, D1.d_2 completion) {
        super(completion);
    }

    public abstract D1.d_2 l(D1.d_2 completion, Object value);

    public abstract Object o(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return o(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Object value, Continuation completion) {
        return l(D1.d_2.of(completion), value);
    }
}
