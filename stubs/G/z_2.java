// Stand-in for Compose's remembered coroutine scope holder (renamed G.z_2): cancelled when forgotten.
package G;

import kotlinx.coroutines.CoroutineScope;

public final class z_2 implements q_2.Forgettable {
    public final CoroutineScope h;

    public z_2(CoroutineScope scope) {
        this.h = scope;
    }

    @Override
    public void forget() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(h, null);
    }
}
