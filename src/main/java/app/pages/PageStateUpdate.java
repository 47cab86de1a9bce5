/*
 * Adds one stroke to the selected page: history is updated through pushUndo first, then the
 * strokes holder gets the old list plus the stroke, and the strokes holder is passed to
 * saveCurrentPage.
 */
package app.pages;

import app.data.pages.PageRepository;
import model.Stroke;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PageStateUpdate implements Function1 {
    public final G.e0_2 strokes$delegate;
    public final CoroutineScope scope;
    public final G.e0_2 undoStack$delegate;
    public final G.e0_2 selectedPageId$delegate;
    public final PageRepository repository;
    public final G.e0_2 redoStack$delegate;

    public PageStateUpdate(G.e0_2 undoStackState, G.e0_2 strokesState, G.e0_2 redoStackState, CoroutineScope scope, G.e0_2 selectedPageIdState, PageRepository pageRepository) {
        this.undoStack$delegate = undoStackState;
        this.strokes$delegate = strokesState;
        this.redoStack$delegate = redoStackState;
        this.scope = scope;
        this.selectedPageId$delegate = selectedPageIdState;
        this.repository = pageRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        Stroke stroke = (Stroke) obj;
        Intrinsics.checkNotNullParameter(stroke, "st");
        // pushUndo runs while strokes still holds the list without the new stroke.
        PageScreens.pushUndo(this.undoStack$delegate, this.strokes$delegate, this.redoStack$delegate);
        // plus builds a new list, so the earlier list object is left unchanged and the holder
        // receives a different instance.
        this.strokes$delegate.setValue(CollectionsKt.plus((List) this.strokes$delegate.getValue(), stroke));
        PageScreens.saveCurrentPage(this.scope, this.selectedPageId$delegate, this.repository, this.strokes$delegate);
        return Unit.INSTANCE;
    }
}
