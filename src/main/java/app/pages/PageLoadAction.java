package app.pages;

import app.data.pages.PageRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PageLoadAction implements Function0 {
    public final G.e0_2 items$delegate;
    public final Y1.y_2 scope;
    public final PageRepository repository;
    public final long pageId;
    public final G.e0_2 loading$delegate;

    public PageLoadAction(d2.e_2 scope, PageRepository pageRepository, long pageId, G.e0_2 mutableState, G.e0_2 mutableState2) {
        this.scope = scope;
        this.repository = pageRepository;
        this.pageId = pageId;
        this.items$delegate = mutableState;
        this.loading$delegate = mutableState2;
    }

    /**
     * Each call builds a new LoadLatestTimestamp for pageId, passes items$delegate and
     * loading$delegate in that order, and hands it to Y1.z_2.p.
     */
    @Override
    public final Object invoke() {
        G.e0_2 value = this.items$delegate;
        G.e0_2 configScope = this.loading$delegate;
        Y1.z_2.p(this.scope, null, 0,
                new LoadLatestTimestamp(this.repository, this.pageId, value,
                        configScope), 3);
        return Unit.INSTANCE;
    }
}
