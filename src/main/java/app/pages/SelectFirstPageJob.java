package app.pages;

import app.data.pages.Page;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that selects the first page when none is selected yet.
 */
public final class SelectFirstPageJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final G.e0_2 $pageId$delegate;
    public final G.Y0_2 $pages$delegate;

    public SelectFirstPageJob(G.e0_2 pageIdState, G.e0_2 pagesState, Continuation continuation) {
        super(2, continuation);
        this.$pageId$delegate = pageIdState;
        this.$pages$delegate = pagesState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // create builds a fresh job bound to the given continuation and ignores the scope. The fresh
        // job runs, not this instance.
        SelectFirstPageJob job = (SelectFirstPageJob) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        G.e0_2 pagesState = (G.e0_2) this.$pages$delegate;
        return new SelectFirstPageJob(this.$pageId$delegate, pagesState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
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
