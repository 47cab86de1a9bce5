/*
 * Produces the page-list content. Each call reads the current page list and selected page id from
 * the shared holders, then builds or reuses five callbacks and passes them all to
 * PageScreens.PageList. A callback is rebuilt when its check against scope and repository reports
 * true, or when the object from p2.K() equals G.m_2.a; some checks also include the notebook id or
 * the pages holder. Otherwise the stored instance is reused. The callbacks receive the state
 * holders themselves rather than their values, so they act on whatever those holders contain when
 * they run.
 */
package app.pages;

import G.Y0_2;

import app.data.pages.PageRepository;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ModalPageSheet implements Function3 {
    public final CoroutineScope scope;
    public final G.e0_2 sheetVisible$delegate;
    public final PageRepository repository;
    public final Y0_2 pages$delegate;
    public final G.e0_2 selectedPageId$delegate;
    public final long notebookId;
    public final G.e0_2 strokes$delegate;
    public final G.e0_2 renameTarget$delegate;

    public ModalPageSheet(CoroutineScope scope, PageRepository pageRepository, long notebookId, G.e0_2 pagesState, G.e0_2 selectedPageIdState, G.e0_2 strokesState, G.e0_2 sheetVisibleState, G.e0_2 renameTargetState) {
        this.scope = scope;
        this.repository = pageRepository;
        this.notebookId = notebookId;
        this.pages$delegate = pagesState;
        this.selectedPageId$delegate = selectedPageIdState;
        this.strokes$delegate = strokesState;
        this.sheetVisible$delegate = sheetVisibleState;
        this.renameTarget$delegate = renameTargetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q.t_2 p1 = (q.t_2) obj;
        G.q_2 p2 = (G.q_2) obj2;
        int p3 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(p1, "$this$ModalBottomSheet");
        // Takes the skip branch only when bit 0x10 of p3 is set, bit 0x01 is clear and p2.A()
        // returns true: p3 = 16 masks to 16 and may skip, while p3 = 17 masks to 17 and builds the
        // list.
        if ((p3 & 0x11) == 16 && p2.A()) {
            p2.P();
        } else {
            Y0_2 sheet = this.pages$delegate;
            List pages = (List) sheet.getValue();
            G.e0_2 src = this.selectedPageId$delegate;
            Long selectedId = (Long) src.getValue();
            p2.U(1942643975);
            boolean changed = p2.i(this.scope);
            PageRepository pageRepository = this.repository;
            // The non-short-circuit | evaluates both p2.i checks on every call, so the second is
            // still run when the first already reports true.
            boolean selected = changed | p2.i(pageRepository);
            Object navigationState = p2.K();
            G.Y_2 emptyValue = G.m_2.a;
            if (selected || navigationState == emptyValue) {
                // ScreenLambda gets the selectedPageId, strokes and sheetVisible holders rather
                // than snapshots, so when onSelect runs it works with their values at that moment.
                navigationState = new ScreenLambda(this.scope, this.selectedPageId$delegate, this.repository, this.strokes$delegate, this.sheetVisible$delegate, 2);
                p2.d0(navigationState);
            }
            Function1 onSelect = (Function1) navigationState;
            Object updateState = E.C_2.d(p2, false, 1942650545);
            // The setter for renameTarget$delegate has no dependency check and is created only once.
            if (updateState == emptyValue) {
                updateState = new StateSetterLambda(this.renameTarget$delegate, 4);
                p2.d0(updateState);
            }
            Function1 onRename = (Function1) updateState;
            p2.r(false);
            p2.U(1942652567);
            // notebookId is part of the check via f(). A different notebookId yields a new
            // PageLoadAction; otherwise the stored action would keep loading the earlier id.
            boolean edit1 = p2.i(this.scope) | p2.i(pageRepository) | p2.f(this.notebookId);
            Object ackCursor = p2.K();
            if (edit1 || ackCursor == emptyValue) {
                // selectedPageId$delegate fills the items slot and strokes$delegate the loading slot of
                // PageLoadAction.
                ackCursor = new PageLoadAction(this.scope, this.repository, this.notebookId,
                        this.selectedPageId$delegate, this.strokes$delegate);
                p2.d0(ackCursor);
            }
            Function0 onAdd = (Function0) ackCursor;
            p2.r(false);
            p2.U(1942661043);
            // Alongside scope and repository, the pages holder is passed through g() here; the
            // ScreenLambda and PageLoadAction checks do not include it.
            boolean edit2 = p2.i(this.scope) | p2.g(sheet) | p2.i(pageRepository);
            Object pending$delegate = p2.K();
            if (edit2 || pending$delegate == emptyValue) {
                // This cast always succeeds: the constructor stores only a G.e0_2 in
                // pages$delegate.
                pending$delegate = new PageSelectAction(this.scope, pageRepository, (G.e0_2) sheet);
                p2.d0(pending$delegate);
            }
            // onMove takes a Page and a Boolean; PageSelectAction unboxes the Boolean and launches
            // StepNeighbor with both on scope.
            Function2 onMove = (Function2) pending$delegate;
            p2.r(false);
            p2.U(1942678236);
            boolean edit3 = p2.i(this.scope) | p2.i(pageRepository) | p2.g(sheet);
            Object anchorRef$delegate = p2.K();
            if (edit3 || anchorRef$delegate == emptyValue) {
                anchorRef$delegate = new CreatePageAction(this.scope, pageRepository, this.selectedPageId$delegate, (G.e0_2) sheet);
                p2.d0(anchorRef$delegate);
            }
            Function1 onDelete = (Function1) anchorRef$delegate;
            p2.r(false);
            PageScreens.PageList(pages, selectedId, onSelect, onRename, onAdd, onMove, onDelete, p2, 3072);
        }
        return Unit.INSTANCE;
    }
}
