package app.pages;

import java.util.List;
import kotlin.Unit;

/**
 * Restart lambda that calls PageScreens.PageList again with the captured pages, selection and
 * callbacks.
 */
public final class PageListRestart implements M1.e_2 {
    public final List $pages;
    public final Long $selectedId;
    public final M1.c_2 $onSelect;
    public final M1.c_2 $onRename;
    public final M1.a_2 $onAdd;
    public final M1.e_2 $onMove;
    public final M1.c_2 $onDelete;
    public final int $changed;

    public PageListRestart(List pages, Long selectedId, M1.c_2 onSelect, M1.c_2 onRename, M1.a_2 onAdd,
            M1.e_2 onMove, M1.c_2 onDelete, int changed) {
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
    public final Object i(Object obj, Object obj2) {
        G.q_2 composer = (G.q_2) obj;
        ((Integer) obj2).intValue();
        int changedFlags = G.d_2.V(this.$changed | 1);
        PageScreens.PageList(this.$pages, this.$selectedId, this.$onSelect, this.$onRename, this.$onAdd, this.$onMove,
                this.$onDelete, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
