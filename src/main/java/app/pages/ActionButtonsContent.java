/*
 * Supplies a two-argument callback that takes a G.q_2 and an int flag and hands C0_2.e a
 * RunThenDismissAction together with ComposableLambdas2.backButton. The action is built from the
 * five held values. It is rebuilt only when composer.i reports a change in scope or store,
 * composer.g reports one in action, or composer.K() returns G.m_2.a. MainScaffoldContent creates
 * this object with its two save states, its action, its scope and its store.
 */
package app.pages;

import D.C0_2;

import app.data.pages.PageRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ActionButtonsContent implements Function2 {
    public final CoroutineScope scope;
    public final PageRepository store;
    public final Function0 action;
    public final G.e0_2 firstState;
    public final G.e0_2 secondState;

    public ActionButtonsContent(G.e0_2 firstState, G.e0_2 secondState, Function0 action, CoroutineScope scope, PageRepository store) {
        this.scope = scope;
        this.store = store;
        this.action = action;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.q_2 composer = (G.q_2) obj;
        // When the flag's low two bits equal 2 (for example 6 & 3 = 2) and composer.A() returns
        // true, only composer.P() runs, and no action is built or passed on.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            composer.U(684254230);
            CoroutineScope scope = this.scope;
            // The non-short-circuit | makes all three composer checks run, even when an earlier
            // one already returned true.
            boolean changed = composer.i(scope) | composer.i(this.store) | composer.g(this.action);
            Object remembered = composer.K();
            if (changed || remembered == G.m_2.a) {
                G.e0_2 firstState = this.firstState;
                CoroutineScope contextScope = scope;
                Function0 action = this.action;
                PageRepository store = this.store;
                G.e0_2 secondState = this.secondState;
                remembered = new RunThenDismissAction(firstState, secondState, action, contextScope, store);
                composer.d0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.r(false);
            C0_2.e(onClick, null, false, null, null, ComposableLambdas2.backButton, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
