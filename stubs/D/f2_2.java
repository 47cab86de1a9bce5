// Stand-in for Compose material3's TopAppBarColors (renamed D.f2_2): container, navigation icon and title colours.
package D;

public final class f2_2 {
    public final long a;
    public final long b;
    public final long c;

    public f2_2(long containerColor, long navigationIconContentColor, long titleContentColor) {
        a = containerColor;
        b = navigationIconContentColor;
        c = titleContentColor;
    }
}
