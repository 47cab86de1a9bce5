// Stand-in for Compose's ShaderBrush (renamed Z.q_2): paints with shader a.
package Z;

public final class q_2 extends p_2 {
    public final android.graphics.Shader a;

    public q_2(android.graphics.Shader shader) {
        a = shader;
    }
}
