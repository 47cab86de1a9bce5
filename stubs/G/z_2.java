// Stand-in for Compose's remembered coroutine scope holder (renamed G.z_2): cancelled when forgotten.
package G;

public final class z_2 implements q_2.Forgettable {
    public final Y1.y_2 h;

    public z_2(d2.e_2 scope) {
        this.h = scope;
    }

    @Override
    public void forget() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(h, null);
    }
}
