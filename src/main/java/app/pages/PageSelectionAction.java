/*
 * Runs one history step over three list holders and then saves the current page. Which holder
 * plays which role depends only on constructor order, so one class serves undo, redo and clear:
 * callers swap holders between the items and seq slots to reverse direction. Stages 0 and 1 run
 * identical code, and stage values above 1 or below 0 take the default branch.
 */
package app.pages;

import app.data.pages.PageRepository;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class PageSelectionAction implements Function0 {
    public final int stage;
    public final CoroutineScope scope;
    public final G.e0_2 buffer$delegate;
    public final G.e0_2 items$delegate;
    public final G.e0_2 seq$delegate;
    public final PageRepository repository;
    public final G.e0_2 selectedPageId$delegate;

    public PageSelectionAction(G.e0_2 mutableState, G.e0_2 mutableState2, G.e0_2 mutableState3, CoroutineScope scope, G.e0_2 selectedPageIdState, PageRepository pageRepository, int stage) {
        this.stage = stage;
        this.items$delegate = mutableState;
        this.seq$delegate = mutableState2;
        this.buffer$delegate = mutableState3;
        this.scope = scope;
        this.selectedPageId$delegate = selectedPageIdState;
        this.repository = pageRepository;
    }

    // Stages 0 and 1 move the last entry of items$delegate into buffer$delegate, any other stage empties seq$delegate;
    // the changed list is then handed to launchPageLoad.
    @Override
    public final Object invoke() {
        G.e0_2 changedState;
        switch (this.stage) {
            case 0:
                // An empty items list returns early, leaving all three holders unchanged and
                // skipping saveCurrentPage.
                if (((List) this.items$delegate.getValue()).isEmpty()) {
                    return Unit.INSTANCE;
                }
                G.e0_2 mutableState = this.seq$delegate;
                // listOf wraps buffer's list so it is appended as one element: items [[a], [a,
                // b]], buffer [a, b, c] and seq [] become seq [[a, b, c]], then buffer [a, b] and
                // items [[a]].
                mutableState.setValue(CollectionsKt.plus((List) mutableState.getValue(), CollectionsKt.listOf((List) this.buffer$delegate.getValue())));
                // last is read before dropLast, so the entry moved into buffer is the one removed
                // from items.
                this.buffer$delegate.setValue((List) CollectionsKt.last((List) this.items$delegate.getValue()));
                this.items$delegate.setValue(CollectionsKt.dropLast((List) this.items$delegate.getValue(), 1));
                changedState = this.buffer$delegate;
                break;
            case 1:
                if (((List) this.items$delegate.getValue()).isEmpty()) {
                    return Unit.INSTANCE;
                }
                G.e0_2 mutableState3 = this.seq$delegate;
                mutableState3.setValue(CollectionsKt.plus((List) mutableState3.getValue(), CollectionsKt.listOf((List) this.buffer$delegate.getValue())));
                this.buffer$delegate.setValue((List) CollectionsKt.last((List) this.items$delegate.getValue()));
                this.items$delegate.setValue(CollectionsKt.dropLast((List) this.items$delegate.getValue(), 1));
                changedState = this.buffer$delegate;
                break;
            default:
                // pushUndo runs on the holders' current values before seq is set to the empty
                // list.
                PageScreens.pushUndo(this.items$delegate, this.seq$delegate, this.buffer$delegate);
                this.seq$delegate.setValue(EmptyList.INSTANCE);
                changedState = this.seq$delegate;
                break;
        }
        PageScreens.saveCurrentPage(this.scope, this.selectedPageId$delegate, this.repository, changedState);
        return Unit.INSTANCE;
    }
}
