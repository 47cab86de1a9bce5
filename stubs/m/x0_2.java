// Stand-in for Compose's ScrollState (renamed m.x0_2): the scroll position, which the headless tree never moves.
package m;

public final class x0_2 {
    public int value;

    public x0_2(int initial) {
        this.value = initial;
    }
}
