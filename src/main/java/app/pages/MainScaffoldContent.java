/*
 * Supplies a two-argument callback that passes D.x_2.b three parts, each wrapped by O.g_2.b under
 * its own fixed int key. The first part is PageToolbarContent kind 0 over the page and pages list.
 * The second is ActionButtonsContent, fed the two save states, action, scope and store. The third
 * is AppScaffoldContent kind 0 over the two action states. AppScaffoldContent's kind 0 names its
 * receiver $this$TopAppBar, which marks these parts as top bar pieces.
 */
package app.pages;

import G.Y0_2;

import app.data.pages.Page;
import app.data.pages.PageRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MainScaffoldContent implements Function2 {
    public final Page page;
    public final Y0_2 pagesState;
    public final CoroutineScope scope;
    public final PageRepository store;
    public final Function0 action;
    public final G.e0_2 firstSaveState;
    public final G.e0_2 secondSaveState;
    public final G.e0_2 firstActionState;
    public final G.e0_2 secondActionState;

    public MainScaffoldContent(Page page, G.e0_2 pagesState, CoroutineScope scope, PageRepository store, Function0 action,
            G.e0_2 firstSaveState, G.e0_2 secondSaveState, G.e0_2 firstActionState, G.e0_2 secondActionState) {
        this.page = page;
        this.pagesState = pagesState;
        this.scope = scope;
        this.store = store;
        this.action = action;
        this.firstSaveState = firstSaveState;
        this.secondSaveState = secondSaveState;
        this.firstActionState = firstActionState;
        this.secondActionState = secondActionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.q_2 composer = (G.q_2) obj;
        // A flag whose low two bits equal 2, together with composer.A() true, skips building all
        // three parts.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            // The field is declared as Y0_2 but cast to G.e0_2 here; a Y0_2 that is not also a
            // G.e0_2 throws ClassCastException. PageToolbarContent casts it back to Y0_2.
            G.e0_2 pagesState = (G.e0_2) this.pagesState;
            Page page = this.page;
            O.b_2 titleContent = O.g_2.b(-29453272, new PageToolbarContent(page, 0, pagesState), composer);
            G.e0_2 secondSaveState = this.secondSaveState;
            CoroutineScope contextScope = this.scope;
            PageRepository store = this.store;
            Function0 action = this.action;
            G.e0_2 firstSaveState = this.firstSaveState;
            O.b_2 navigationContent = O.g_2.b(-1434644950,
                    new ActionButtonsContent(firstSaveState, secondSaveState, action, contextScope, store), composer);
            G.e0_2 firstActionState = this.firstActionState;
            G.e0_2 secondActionState = this.secondActionState;
            // 3462 and 242 are fixed ints that go with this argument set: three slots filled and
            // the rest left null or 0.0F.
            D.x_2.b(titleContent, null, navigationContent,
                    O.g_2.b(1682673363, new AppScaffoldContent(firstActionState, secondActionState, 0), composer), 0.0F,
                    null, null, composer, 3462, 242);
        }
        return Unit.INSTANCE;
    }
}
