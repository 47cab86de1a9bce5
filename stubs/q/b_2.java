// Stand-in for Compose's Arrangement.Horizontal/Vertical (renamed q.b_2): a value handed to the node setters.
package q;

public interface b_2 {
}
