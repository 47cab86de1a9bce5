// Stand-in for Compose's PathBuilder (renamed G.X0_2): appends path nodes to h.
package G;

import f0.y_2;
import java.util.ArrayList;

/**
 * Each method here returns nothing, whereas Compose's PathBuilder returns the builder itself, so
 * its calls can be chained.
 */
public final class X0_2 {
    public final ArrayList<Object> h = new ArrayList<>(32);

    public X0_2(int unused) {
    }

    /** close */
    public void a() { h.add(f0.j_2.c); }
    /** curveTo */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) { h.add(new f0.k_2(x1, y1, x2, y2, x3, y3)); }
    /** curveToRelative */
    public void c(float a, float b, float c, float d, float e, float f) { h.add(new y_2('c', a, b, c, d, e, f)); }
    /** horizontalLineTo */
    public void d(float x) { h.add(new y_2('H', x)); }
    /** horizontalLineToRelative */
    public void e(float dx) { h.add(new f0.t_2(dx)); }
    /** lineTo */
    public void f(float x, float y) { h.add(new f0.m_2(x, y)); }
    /** lineToRelative */
    public void g(float dx, float dy) { h.add(new f0.u_2(dx, dy)); }
    /** moveTo */
    public void h(float x, float y) { h.add(new f0.n_2(x, y)); }
    /** reflectiveCurveToRelative */
    public void i(float a, float b, float c, float d) { h.add(new f0.x_2(a, b, c, d)); }
    /** verticalLineTo */
    public void j(float y) { h.add(new y_2('V', y)); }
    /** verticalLineToRelative */
    public void k(float dy) { h.add(new f0.z_2(dy)); }
}
