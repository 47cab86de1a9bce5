/*
 * Handles a submitted page name. The string is trimmed, and a non-empty result starts a
 * SubmitNameTask with the repository on the stored scope and then sets the shared nameState to
 * false.
 */
package app.pages;

import app.data.pages.PageRepository;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class NameSubmitAction implements Function1 {
    public final CoroutineScope scope;
    public final PageRepository repository;
    public final G.e0_2 nameState;

    /**
     * Each accepted name starts a SubmitNameTask on scope.
     */
    public NameSubmitAction(CoroutineScope scope, PageRepository repository, G.e0_2 nameState) {
        this.scope = scope;
        this.repository = repository;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke(Object arg1) {
        String name = (String) arg1;
        // A null name fails here before trimming.
        Intrinsics.checkNotNullParameter(name, "name");
        // "  Notes " becomes "Notes". An all-space input becomes empty, so nothing is launched and
        // nameState keeps its value.
        final String trimmed = StringsKt.trim(name).toString();
        // Blank names are ignored and leave the dialog open
        if (trimmed.length() > 0) {
            SubmitNameTask task = new SubmitNameTask(repository, trimmed);
            // launch does not wait for the task to complete, so nameState is set to false whether
            // or not the save has finished.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
            nameState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
