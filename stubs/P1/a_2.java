// Stand-in for renamed Compose statics (P1.a_2): icon caches the app fills, three built-in icons, and A = sp.
package P1;

import G.X0_2;
import java.util.function.Consumer;

public final class a_2 {
    public static f0.f_2 b, c, d, f, i, j;
    private static f0.f_2 arrowBack, brush, person;

    /** Int.sp as a packed TextUnit (unit type sp in the high bits, the float's bits low). */
    public static long A(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Icons.Filled.ArrowBack */
    public static f0.f_2 w() {
        if (arrowBack == null) arrowBack = icon("Filled.ArrowBack", p -> {
            p.h(20f, 11f); p.d(7.83f); p.g(5.59f, -5.59f); p.f(12f, 4f); p.g(-8f, 8f); p.g(8f, 8f);
            p.g(1.41f, -1.41f); p.f(7.83f, 13f); p.d(20f); p.k(-2f); p.a();
        });
        return arrowBack;
    }

    /** Icons.Filled.Brush, the app's icon on the "我的" page. */
    public static f0.f_2 x() {
        if (brush == null) brush = icon("Filled.Brush", p -> {
            p.h(7f, 14f); p.c(-1.66f, 0f, -3f, 1.34f, -3f, 3f); p.c(0f, 1.31f, -1.16f, 2f, -2f, 2f);
            p.c(0.92f, 1.22f, 2.49f, 2f, 4f, 2f); p.c(2.21f, 0f, 4f, -1.79f, 4f, -4f);
            p.c(0f, -1.66f, -1.34f, -3f, -3f, -3f); p.a();
            p.h(20.71f, 4.63f); p.g(-1.34f, -1.34f); p.c(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0f);
            p.f(9f, 12.25f); p.f(11.75f, 15f); p.g(8.96f, -8.96f); p.c(0.39f, -0.39f, 0.39f, -1.02f, 0f, -1.41f); p.a();
        });
        return brush;
    }

    /** Icons.Filled.Person */
    public static f0.f_2 y() {
        if (person == null) person = icon("Filled.Person", p -> {
            p.h(12f, 12f); p.c(2.21f, 0f, 4f, -1.79f, 4f, -4f); p.i(-1.79f, -4f, -4f, -4f);
            p.i(-4f, 1.79f, -4f, 4f); p.i(1.79f, 4f, 4f, 4f); p.a();
            p.h(12f, 14f); p.c(-2.67f, 0f, -8f, 1.34f, -8f, 4f); p.k(2f); p.e(16f); p.k(-2f);
            p.c(0f, -2.66f, -5.33f, -4f, -8f, -4f); p.a();
        });
        return person;
    }

    private static f0.f_2 icon(String name, Consumer<X0_2> path) {
        f0.e_2 builder = new f0.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        X0_2 p = new X0_2(1);
        path.accept(p);
        f0.e_2.a(builder, p.h, 0, new Z.S_2(Z.u_2.b));
        return builder.b();
    }
}
