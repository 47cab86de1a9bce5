/*
 * Starts StepNeighbor on the given scope for one page and a Boolean flag, passing the repository
 * and the pages holder; each call launches a separate coroutine and returns without waiting.
 */
package app.pages;

import G.Y0_2;

import app.data.pages.Page;
import app.data.pages.PageRepository;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class PageSelectAction implements Function2 {
    public final CoroutineScope scope;
    public final PageRepository repository;
    public final Y0_2 sv$delegate;

    public PageSelectAction(CoroutineScope scope, PageRepository pageRepository, G.e0_2 mutableState) {
        this.scope = scope;
        this.repository = pageRepository;
        this.sv$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object selectedPage, Object selected) {
        Page page = (Page) selectedPage;
        // The Boolean is unboxed before the page check, so a null flag throws NullPointerException
        // here and a null page is reported by checkNotNullParameter right after.
        boolean isSelected = (Boolean) selected;
        Intrinsics.checkNotNullParameter(page, "page");
        G.e0_2 pagesState = (G.e0_2) this.sv$delegate;
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new StepNeighbor(isSelected, this.repository, page,
                        pagesState));
        return Unit.INSTANCE;
    }
}
