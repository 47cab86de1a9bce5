/*
 * Binds a Page to a Function2 callback as a no-argument action that passes the page with a fixed
 * flag: kind 0 sends true, and every other kind sends false.
 */
package app.pages;

import app.data.pages.Page;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleAction implements Function0 {
    public final Function2 $action;
    public final int kind;
    public final Page $page;

    public ToggleAction(Function2 action, Page page, int kind) {
        this.kind = kind;
        this.$action = action;
        this.$page = page;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.$action.invoke(this.$page, Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.$action.invoke(this.$page, Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
