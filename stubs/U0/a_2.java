// Stand-in for AndroidX ComplexColorCompat (renamed U0.a_2): a colour b or a shader c.
package U0;

public final class a_2 {
    public final int b;
    public final android.graphics.Shader c;

    public a_2(int color, android.graphics.Shader shader) {
        b = color;
        c = shader;
    }
}
