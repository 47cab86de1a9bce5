/*
 * Binds a notebook id to a Function1 callback as a no-argument action; each invoke boxes the id as
 * a Long and passes it to onSave.
 */
package app.pages;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SaveNotebookAction implements Function0 {
    public final Function1 onSave;
    public final long notebookId;

    public SaveNotebookAction(Function1 onSave, long notebookId) {
        this.onSave = onSave;
        this.notebookId = notebookId;
    }

    @Override
    public final Object invoke() {
        this.onSave.invoke(Long.valueOf(this.notebookId));
        return Unit.INSTANCE;
    }
}
