// Stand-in for Kotlin's Continuation (renamed D1.d_2): extends the real one; of() bridges any real continuation to it.
package D1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    static d_2 of(Continuation<?> continuation) {
        if (continuation instanceof d_2) return (d_2) continuation;
        @SuppressWarnings("unchecked") Continuation<Object> target = (Continuation<Object>) continuation;
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
