// Stand-in for kotlinx.coroutines' ContextScope (renamed d2.e_2): a scope over a context, with a Job added if it has none.
package d2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class e_2 implements Y1.y_2 {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
