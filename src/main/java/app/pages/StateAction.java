/*
 * A no-argument click action that writes a constant into one held state: false, null or true,
 * chosen by kind alone, so one class serves every open, close and clear toggle.
 */
package app.pages;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Sets the held state on a click. Kinds 0, 1 and 5 close (false), kind 2 clears the rename target
 * (null), and the other kinds open (true): the editor's page sheet (3) and export dialog (4), the
 * sponsor page from home (13) and from "我的" (15), and "我的" from home (14).
 */
public final class StateAction implements Function0 {
    public final G.e0_2 state;
    public final int kind;

    public StateAction(G.e0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
            case 1:
            case 5:
                state.setValue(Boolean.FALSE);
                break;
            case 2:
                state.setValue(null);
                break;
            // Any kind not listed above, such as 7, also sets true.
            default:
                state.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
