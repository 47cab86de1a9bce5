package app.pages;

import app.data.pages.PageRepository;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class NameSubmitAction implements Function1 {
    public final CoroutineScope viewModel;
    public final PageRepository scope;
    public final G.e0_2 nameState;

    /**
     * The application argument is kept as viewModel and is the scope the task is launched on.
     */
    public NameSubmitAction(CoroutineScope application, PageRepository context, G.e0_2 error) {
        this.viewModel = application;
        this.scope = context;
        this.nameState = error;
    }

    @Override
    public final Object invoke(Object arg1) {
        String name = (String) arg1;
        Intrinsics.checkNotNullParameter(name, "name");
        final String str2 = StringsKt.trim(name).toString();
        // Blank names are ignored and leave the dialog open
        if (str2.length() > 0) {
            // The task receives the processed name rather than the raw input, and it is handed off
            // before nameState is set to false.
            SubmitNameTask task = new SubmitNameTask(scope, str2);
            BuildersKt.launch(viewModel, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
            Boolean hidden = Boolean.FALSE;
            nameState.setValue(hidden);
        }
        return Unit.INSTANCE;
    }
}
