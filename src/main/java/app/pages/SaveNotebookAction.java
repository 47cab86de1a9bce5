package app.pages;

import kotlin.Unit;

/**
 * Each run passes the captured notebookId to onSave, boxed as a Long.
 */
public final class SaveNotebookAction implements M1.a_2 {
    public final M1.c_2 onSave;
    public final long notebookId;

    public SaveNotebookAction(M1.c_2 onSave, long notebookId) {
        this.onSave = onSave;
        this.notebookId = notebookId;
    }

    @Override
    public final Object a() {
        this.onSave.k(Long.valueOf(this.notebookId));
        return Unit.INSTANCE;
    }
}
