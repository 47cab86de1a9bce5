package app.pages;

import app.data.pages.Page;
import kotlin.Unit;

/**
 * Kind 0 passes the page's id to onSelect. Every other kind passes the whole Page, so kinds 1 and
 * 2 behave alike.
 */
public final class PageAction implements M1.a_2 {
    public final int kind;
    public final M1.c_2 $onSelect;
    public final Page $page;

    public PageAction(M1.c_2 onSelect, Page page, int kind) {
        this.kind = kind;
        this.$onSelect = onSelect;
        this.$page = page;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.$onSelect.k(this.$page.id);
                return Unit.INSTANCE;
            case 1:
                this.$onSelect.k(this.$page);
                return Unit.INSTANCE;
            default:
                this.$onSelect.k(this.$page);
                return Unit.INSTANCE;
        }
    }
}
