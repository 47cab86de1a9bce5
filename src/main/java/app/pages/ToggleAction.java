package app.pages;

import app.data.pages.Page;
import kotlin.Unit;

/**
 * Kind 0 calls $action with the page and TRUE. Any other kind calls it with FALSE.
 */
public final class ToggleAction implements M1.a_2 {
    public final M1.e_2 $action;
    public final int kind;
    public final Page $page;

    public ToggleAction(M1.e_2 action, Page page, int kind) {
        this.kind = kind;
        this.$action = action;
        this.$page = page;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.$action.i(this.$page, Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.$action.i(this.$page, Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
