package app.pages;

import kotlin.Unit;

/**
 * Each run passes the value fixed at construction to onChange, boxed as a Float.
 */
public final class FloatCallbackAction implements M1.a_2 {
    public final M1.c_2 onChange;
    public final float value;

    public FloatCallbackAction(M1.c_2 onChange, float value) {
        this.onChange = onChange;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.onChange.k(Float.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
