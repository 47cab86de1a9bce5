/*
 * Supplies one of two composable bodies over a single G.e0_2 state, chosen by kind when the object
 * is built. Both branches take the composer and an integer of change bits, and may end with P()
 * instead of building anything. Otherwise each builds a callback, stores it through the composer
 * and reads it back on later passes. The click callback is a StateAction and the value-change
 * callback is a StateSetterLambda, and both wrap the same state object.
 */
package app.pages;

import D.B1_2;
import D.C0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composable content bound to a state: kind 0 is a button, any other kind a text field. */
public final class ComposableSlot implements Function2 {
    /**
     * Any value other than 0 takes the default branch; the value is fixed at construction and
     * checked on every invoke.
     */
    public final int kind;
    public final G.e0_2 state;

    public ComposableSlot(G.e0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    G.q_2 composer = (G.q_2) o;
                    // Skips only when the low two bits of o1 equal 2 and A() returns true: o1 = 6
                    // gives 6 & 3 = 2 and can skip, while o1 = 3 gives 3 and goes to the else
                    // branch.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        composer.U(1942711245);
                        Object remembered = composer.K();
                        // A new StateAction with code 5 is built and handed to d0 only when K()
                        // returns G.m_2.a; otherwise whatever K() returned becomes onClick.
                        if (remembered == G.m_2.a) {
                            remembered = new StateAction(this.state, 5);
                            composer.d0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.r(false);
                        C0_2.g(onClick, null, false, null, null, null, null, null, null, ComposableLambdas2.cancelText,
                                composer, 805306374);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    G.q_2 composer = (G.q_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        G.e0_2 state = this.state;
                        // The text is the state's value at this pass, so each rebuild shows the
                        // current string; a value that is not a String throws ClassCastException.
                        String title = (String) state.getValue();
                        composer.U(10713337);
                        Object remembered = composer.K();
                        // Same rule as the button branch: a StateSetterLambda with code 6 is built
                        // only when K() yields G.m_2.a.
                        if (remembered == G.m_2.a) {
                            remembered = new StateSetterLambda(state, 6);
                            composer.d0(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        composer.r(false);
                        B1_2.a(title, onValueChange, null, false, false, null, ComposableLambdas3.fieldLabel, null, null, null,
                                null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                                1572912, 12582912, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
