// Stand-in for kotlinx.coroutines' launch (renamed Y1.z_2.p): starts a renamed suspend lambda (Function2) or a suspend () -> Unit on the scope.
package Y1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function2;

public final class z_2 {
    private z_2() {
    }

    // mask bit 1: context defaulted, bit 2: start defaulted (launch$default's convention).
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job p(y_2 scope, CoroutineContext context, int start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, ctx, how, (coroutine, continuation) -> block instanceof Function2
                ? ((Function2) block).invoke(new d2.e_2(coroutine.getCoroutineContext()), D1.d_2.of(continuation))
                : ((Function1) block).invoke(continuation));
    }
}
