// Stand-in for Compose's State (renamed G.Y0_2).
package G;

public interface Y0_2 {
    Object getValue();
}
