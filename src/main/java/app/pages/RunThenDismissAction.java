/*
 * Runs PageScreens.saveCurrentPage with the held scope, first state, store and second state, then
 * invokes the wrapped action and returns Unit. ActionButtonsContent creates it and gives it to
 * C0_2.e.
 */
package app.pages;

import app.data.pages.PageRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

// Saves through DrawingScreen.savePage, then runs the wrapped action.
public final class RunThenDismissAction implements Function0 {
    public final Function0 action;
    public final CoroutineScope scope;
    public final G.e0_2 firstState;
    public final PageRepository store;
    public final G.e0_2 secondState;

    public RunThenDismissAction(G.e0_2 firstState, G.e0_2 secondState, Function0 action, CoroutineScope scope, PageRepository store) {
        this.action = action;
        this.scope = scope;
        this.firstState = firstState;
        this.store = store;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        // The save call comes first; if saveCurrentPage throws, action is not invoked. Its
        // arguments run scope, firstState, store, secondState, unlike this constructor's order.
        PageScreens.saveCurrentPage(this.scope, this.firstState, this.store, this.secondState);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
