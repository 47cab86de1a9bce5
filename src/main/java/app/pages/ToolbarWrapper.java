/*
 * Captures the arguments of one PageScreens.PagesScreen call (repository, notebook id and dismiss
 * callback) and replays it on invoke with the composer it receives.
 */
package app.pages;

import app.data.pages.PageRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToolbarWrapper implements Function2 {
    public final PageRepository $repository;
    public final long $notebookId;
    public final Function0 $onDismiss;
    public final int $changed;

    public ToolbarWrapper(PageRepository repository, long notebookId, Function0 onDismiss, int changed) {
        this.$repository = repository;
        this.$notebookId = notebookId;
        this.$onDismiss = onDismiss;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.q_2 composer = (G.q_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of $changed is forced on before G.d_2.V, so 0 goes in as 1 and 6 as 7. The second
        // invoke argument is unboxed above but otherwise unused.
        int changedFlags = G.d_2.V(this.$changed | 1);
        PageScreens.PagesScreen(this.$repository, this.$notebookId, this.$onDismiss, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
