// Stand-in for Compose's Brush (renamed Z.p_2).
package Z;

public abstract class p_2 {
}
