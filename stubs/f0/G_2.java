// Stand-in for Compose's VectorKt (renamed f0.G_2): a is DefaultFillType (NonZero).
package f0;

public final class G_2 {
    public static final int a = 0;
}
