// Stand-in for Compose's FontWeight (renamed F0.k_2): a is the weight; j = Normal, m = Bold.
package F0;

public final class k_2 {
    public static final k_2 j = new k_2(400);
    public static final k_2 m = new k_2(700);
    public final int a;

    public k_2(int weight) {
        a = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + a + ")";
    }
}
