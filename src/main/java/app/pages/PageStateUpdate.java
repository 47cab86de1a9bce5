package app.pages;

import app.data.pages.PageRepository;
import model.Stroke;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class PageStateUpdate implements Function1 {
    public final G.e0_2 buffer$delegate;
    public final CoroutineScope scope;
    public final G.e0_2 seq$delegate;
    public final G.e0_2 stack$delegate;
    public final PageRepository repository;
    public final G.e0_2 sv$delegate;

    public PageStateUpdate(G.e0_2 mutableState, G.e0_2 mutableState2, G.e0_2 mutableState3, CoroutineScope scope, G.e0_2 mutableState4, PageRepository pageRepository) {
        this.seq$delegate = mutableState;
        this.buffer$delegate = mutableState2;
        this.sv$delegate = mutableState3;
        this.scope = scope;
        this.stack$delegate = mutableState4;
        this.repository = pageRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        Stroke stroke = (Stroke) obj;
        // A null stroke fails here, with "st" as the name in the message.
        Intrinsics.checkNotNullParameter(stroke, "st");
        PageScreens.pushUndo(this.seq$delegate, this.buffer$delegate, this.sv$delegate);
        this.buffer$delegate.setValue(CollectionsKt.plus((List) this.buffer$delegate.getValue(), stroke));
        PageScreens.saveCurrentPage(this.scope, this.stack$delegate, this.repository, this.buffer$delegate);
        return Unit.INSTANCE;
    }
}
