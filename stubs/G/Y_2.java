// Stand-in for Compose's snapshot mutation policy / empty-slot marker type (renamed G.Y_2).
package G;

public final class Y_2 {
    /** structuralEqualityPolicy() */
    public static final Y_2 m = new Y_2();
}
