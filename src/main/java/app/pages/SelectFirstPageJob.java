package app.pages;

import app.data.pages.Page;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that selects the first page when none is selected yet.
 */
public final class SelectFirstPageJob extends F1.i_2 implements Function2 {
    public final G.e0_2 $pageId$delegate;
    public final G.Y0_2 $pages$delegate;

    public SelectFirstPageJob(G.e0_2 pageIdState, G.e0_2 pagesState, D1.d_2 continuation) {
        super(2, continuation);
        this.$pageId$delegate = pageIdState;
        this.$pages$delegate = pagesState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y1.y_2 scope = (Y1.y_2) obj;
        // l builds a fresh job bound to the given continuation and ignores the scope. The fresh
        // job runs, not this instance.
        SelectFirstPageJob job = (SelectFirstPageJob) l((D1.d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        job.o(unit);
        return unit;
    }

    @Override
    public final D1.d_2 l(D1.d_2 continuation, Object obj) {
        G.e0_2 pagesState = (G.e0_2) this.$pages$delegate;
        return new SelectFirstPageJob(this.$pageId$delegate, pagesState, continuation);
    }

    @Override
    public final Object o(Object obj) {
        W.d_2.E(obj);
        List tools = PageScreens.tools;
        // Select the first page when none is selected yet
        if ((Long) this.$pageId$delegate.getValue() == null) {
            List list = (List) this.$pages$delegate.getValue();
            // An empty list leaves the id null, so CollectionsKt.first is only reached when there is at
            // least one page.
            if (!list.isEmpty()) {
                this.$pageId$delegate.setValue(Long.valueOf(((Page) CollectionsKt.first(list)).id));
            }
        }
        return Unit.INSTANCE;
    }
}
