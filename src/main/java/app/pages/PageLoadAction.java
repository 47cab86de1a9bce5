/*
 * Starts, on each call, a coroutine that runs LoadLatestTimestamp for one notebook id; the scope,
 * repository, id and both holders are fixed at construction, so a caller needing another id must
 * build a new instance.
 */
package app.pages;

import app.data.pages.PageRepository;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class PageLoadAction implements Function0 {
    public final G.e0_2 items$delegate;
    public final CoroutineScope scope;
    public final PageRepository repository;
    public final long notebookId;
    public final G.e0_2 loading$delegate;

    public PageLoadAction(CoroutineScope scope, PageRepository pageRepository, long notebookId, G.e0_2 mutableState, G.e0_2 mutableState2) {
        this.scope = scope;
        this.repository = pageRepository;
        this.notebookId = notebookId;
        this.items$delegate = mutableState;
        this.loading$delegate = mutableState2;
    }

    /**
     * Each call builds a new LoadLatestTimestamp for notebookId, passes items$delegate and
     * loading$delegate in that order, and launches it on scope.
     */
    @Override
    public final Object invoke() {
        G.e0_2 value = this.items$delegate;
        G.e0_2 configScope = this.loading$delegate;
        // launch returns at once, so invoke returns Unit before the load finishes;
        // EmptyCoroutineContext adds nothing to the scope's own context.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new LoadLatestTimestamp(this.repository, this.notebookId, value,
                        configScope));
        return Unit.INSTANCE;
    }
}
