// Stand-in for Compose's Alignment constants (renamed S.b_2); the headless tree does no layout.
package S;

public final class b_2 {
    public static final g_2 h = new g_2("TopStart");
    public static final g_2 l = new g_2("Center");
    public static final f_2 q = new f_2("Top");
    public static final f_2 r = new f_2("CenterVertically");
    public static final e_2 s = new e_2("Start");
    public static final e_2 t = new e_2("CenterHorizontally");
}
