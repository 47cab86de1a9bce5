// Stand-in for Compose's LazyItemScope (renamed r.c_2): the receiver of lazy item content.
package r;

public final class c_2 {
    public static final c_2 INSTANCE = new c_2();
}
