/*
 * Binds a Page to a Function1 callback as a no-argument action. Kind 0 passes the page's id, while
 * any other kind passes the Page itself, so kinds 1 and above behave alike.
 */
package app.pages;

import app.data.pages.Page;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PageAction implements Function0 {
    public final int kind;
    public final Function1 $onSelect;
    public final Page $page;

    public PageAction(Function1 onSelect, Page page, int kind) {
        this.kind = kind;
        this.$onSelect = onSelect;
        this.$page = page;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.$onSelect.invoke(this.$page.id);
                return Unit.INSTANCE;
            case 1:
                this.$onSelect.invoke(this.$page);
                return Unit.INSTANCE;
            default:
                this.$onSelect.invoke(this.$page);
                return Unit.INSTANCE;
        }
    }
}
