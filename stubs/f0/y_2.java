// Stand-in for Compose's PathNode (renamed f0.y_2): one path command letter and its numbers.
package f0;

/**
 * Equal only by identity, unlike Compose's nodes.
 */
public class y_2 {
    public final char a;
    public final float[] b;

    public y_2(char command, float... args) {
        a = command;
        b = args;
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder().append(a);
        for (int i = 0; i < b.length; i++) s.append(i == 0 ? "" : ",").append(b[i]);
        return s.toString();
    }
}
