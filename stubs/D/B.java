// Stand-in for Compose material3's ButtonColors (renamed D.B): container, content, disabled container and content.
package D;

public final class B {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public B(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        a = containerColor;
        b = contentColor;
        c = disabledContainerColor;
        d = disabledContentColor;
    }
}
