// Stand-in for Compose's Modifier.Element (renamed S.n_2).
package S;

public interface n_2 extends o_2 {
}
