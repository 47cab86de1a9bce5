package app.pages;

import G.Y0_2;

import app.data.pages.Page;
import app.data.pages.PageRepository;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class PageSelectAction implements Function2 {
    public final Y1.y_2 scope;
    public final PageRepository repository;
    public final Y0_2 sv$delegate;

    public PageSelectAction(d2.e_2 scope, PageRepository pageRepository, G.e0_2 mutableState) {
        this.scope = scope;
        this.repository = pageRepository;
        this.sv$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object selectedPage, Object selected) {
        Page page = (Page) selectedPage;
        boolean isSelected = (Boolean) selected;
        Intrinsics.checkNotNullParameter(page, "page");
        G.e0_2 pagesState = (G.e0_2) this.sv$delegate;
        Y1.z_2.p(this.scope, null, 0,
                new StepNeighbor(isSelected, this.repository, page,
                        pagesState), 3);
        return Unit.INSTANCE;
    }
}
