// Stand-in for Compose's Shape (renamed B1.d_2): the outline a background, border or clip takes; nothing is drawn.
package B1;

public interface d_2 {
}
