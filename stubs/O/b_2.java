// Stand-in for Compose's ComposableLambdaImpl (renamed O.b_2): runs its lambda in a group of its key.
package O;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class b_2 implements Function2, Function3, kotlin.jvm.functions.Function4 {
    public final int key;
    public final Object lambda;

    /**
     * tracked is ignored and the lambda always runs directly, while Compose's ComposableLambdaImpl
     * uses it to record restart scopes for recomposition.
     */
    public b_2(int key, boolean tracked, Object lambda) {
        this.key = key;
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((G.q_2) composer).group(key);
        Object result = ((kotlin.jvm.functions.Function2) lambda).invoke(composer, changed);
        ((G.q_2) composer).endGroup();
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((G.q_2) composer).group(key);
        Object result = ((kotlin.jvm.functions.Function3) lambda).invoke(scope, composer, changed);
        ((G.q_2) composer).endGroup();
        return result;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ((G.q_2) composer).group(key);
        Object result = ((kotlin.jvm.functions.Function4) lambda).invoke(scope, index, composer, changed);
        ((G.q_2) composer).endGroup();
        return result;
    }
}
