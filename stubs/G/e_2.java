// Stand-in for Compose's applier base class (renamed G.e_2): the composer's applier is one.
package G;

public class e_2 {
}
