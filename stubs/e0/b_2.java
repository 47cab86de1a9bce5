// Stand-in for Compose's Painter (renamed e0.b_2): what an Image shows; nothing is drawn.
package e0;

public abstract class b_2 {
}
