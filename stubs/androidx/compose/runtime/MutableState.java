// Stand-in for Compose's MutableState interface; G.e0_2 implements it.
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
