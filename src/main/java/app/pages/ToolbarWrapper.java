package app.pages;

import app.data.pages.PageRepository;
import kotlin.Unit;

/**
 * Restart lambda that calls PageScreens.PagesScreen again with the captured repository, notebookId
 * and onDismiss.
 */
public final class ToolbarWrapper implements M1.e_2 {
    public final PageRepository $repository;
    public final long $notebookId;
    public final M1.a_2 $onDismiss;
    public final int $changed;

    public ToolbarWrapper(PageRepository repository, long notebookId, M1.a_2 onDismiss, int changed) {
        this.$repository = repository;
        this.$notebookId = notebookId;
        this.$onDismiss = onDismiss;
        this.$changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        G.q_2 composer = (G.q_2) obj;
        ((Integer) obj2).intValue();
        // The incoming int is unboxed but unused. Bit 1 is ORed into the changed flags before
        // G.d_2.V.
        int changedFlags = G.d_2.V(this.$changed | 1);
        PageScreens.PagesScreen(this.$repository, this.$notebookId, this.$onDismiss, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
