// Stand-in for Compose's PaddingValues (renamed q.I_2).
package q;

public interface I_2 {
}
