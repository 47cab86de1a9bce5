/*
 * Stores the arguments of one PageScreens.PageList call so that invoke can repeat the call with
 * the composer it gets as first argument. The fields are final, so every repeat uses the values
 * captured at construction.
 */
package app.pages;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls PageScreens.PageList again with the captured pages, selection and
 * callbacks.
 */
public final class PageListRestart implements Function2 {
    /**
     * The fields keep PageList's parameter order, and invoke passes them back in that same order.
     */
    public final List $pages;
    public final Long $selectedId;
    public final Function1 $onSelect;
    public final Function1 $onRename;
    public final Function0 $onAdd;
    public final Function2 $onMove;
    public final Function1 $onDelete;
    public final int $changed;

    public PageListRestart(List pages, Long selectedId, Function1 onSelect, Function1 onRename, Function0 onAdd,
            Function2 onMove, Function1 onDelete, int changed) {
        this.$pages = pages;
        this.$selectedId = selectedId;
        this.$onSelect = onSelect;
        this.$onRename = onRename;
        this.$onAdd = onAdd;
        this.$onMove = onMove;
        this.$onDelete = onDelete;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.q_2 composer = (G.q_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of the captured flags is forced on before G.d_2.V, so a $changed of 6 passes 7.
        int changedFlags = G.d_2.V(this.$changed | 1);
        PageScreens.PageList(this.$pages, this.$selectedId, this.$onSelect, this.$onRename, this.$onAdd, this.$onMove,
                this.$onDelete, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
