// Stand-in for Compose's mutable snapshot state (renamed G.e0_2): a change recomposes the content.
package G;

@SuppressWarnings("rawtypes")
public final class e0_2 implements Y0_2, androidx.compose.runtime.MutableState {
    private volatile Object value;

    public e0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (java.util.Objects.equals(value, newValue)) return;
        value = newValue;
        headless.Host.invalidateAll();
    }
}
