// Stand-in for Compose's size modifiers (renamed c_2): fillMaxWidth a, fillMaxSize b, height b(), size f(), width i().
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement(true, false, 1f);
    public static final FillElement b = new FillElement(true, true, 1f);

    public static S.o_2 b(S.o_2 modifier, float height) {
        return modifier.d(new SizeElement(Float.NaN, height));
    }

    public static S.o_2 f(S.o_2 modifier, float size) {
        return modifier.d(new SizeElement(size, size));
    }

    public static S.o_2 i(float width) {
        return new SizeElement(width, Float.NaN);
    }
}
