// Stand-in for Material's Icons.Filled holder (renamed a.a_2): icon caches b, c, f, g, h, i (filled by callers), Add (x), Edit (y), Favorite (z).
package a;

import G.X0_2;

public final class a_2 {
    public static f0.f_2 b;
    public static f0.f_2 c;
    public static f0.f_2 f;
    public static f0.f_2 g;
    public static f0.f_2 h;
    public static f0.f_2 i;
    private static f0.f_2 add;
    private static f0.f_2 edit;
    private static f0.f_2 favorite;

    private a_2() {
    }

    private static f0.f_2 build(String name, X0_2 path) {
        f0.e_2 builder = new f0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        f0.e_2.a(builder, path.h, 0, new Z.S_2(Z.u_2.b));
        return builder.b();
    }

    public static f0.f_2 x() {
        if (add == null) {
            X0_2 path = new X0_2(1);
            path.h(19.0F, 13.0F);
            path.e(-6.0F);
            path.k(6.0F);
            path.e(-2.0F);
            path.k(-6.0F);
            path.d(5.0F);
            path.k(-2.0F);
            path.e(6.0F);
            path.j(5.0F);
            path.e(2.0F);
            path.k(6.0F);
            path.e(6.0F);
            path.k(2.0F);
            path.a();
            add = build("Filled.Add", path);
        }
        return add;
    }

    public static f0.f_2 y() {
        if (edit == null) {
            X0_2 path = new X0_2(1);
            path.h(3.0F, 17.25F);
            path.j(21.0F);
            path.e(3.75F);
            path.f(17.81F, 9.94F);
            path.g(-3.75F, -3.75F);
            path.f(3.0F, 17.25F);
            path.a();
            path.h(20.71F, 7.04F);
            path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
            path.g(-2.34F, -2.34F);
            path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            path.g(-1.83F, 1.83F);
            path.g(3.75F, 3.75F);
            path.g(1.83F, -1.83F);
            path.a();
            edit = build("Filled.Edit", path);
        }
        return edit;
    }

    public static f0.f_2 z() {
        if (favorite == null) {
            X0_2 path = new X0_2(1);
            path.h(12.0F, 21.35F);
            path.g(-1.45F, -1.32F);
            path.b(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
            path.b(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
            path.c(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
            path.b(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
            path.b(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
            path.c(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
            path.f(12.0F, 21.35F);
            path.a();
            favorite = build("Filled.Favorite", path);
        }
        return favorite;
    }
}
