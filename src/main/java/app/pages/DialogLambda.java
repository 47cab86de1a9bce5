/*
 * Replays a Screens.AppDialog call with the notebook, repository, enabled flag and three callbacks
 * captured at construction. The composer comes from the first argument. The boxed second argument
 * is unboxed and dropped, and a value computed from the stored flags is passed instead.
 */
package app.pages;

import app.data.pages.PageRepository;
import app.data.pages.Notebook;
import app.ui.Screens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogLambda implements Function2 {
    public final Notebook notebook;
    public final PageRepository repository;
    public final boolean enabled;
    public final Function0 onOpen;
    public final Function0 onRename;
    public final Function0 onDelete;
    public final int flags;

    public DialogLambda(Notebook notebook, PageRepository repository, boolean enabled, Function0 onOpen, Function0 onRename, Function0 onDelete, int flags) {
        this.notebook = notebook;
        this.repository = repository;
        this.enabled = enabled;
        this.onOpen = onOpen;
        this.onRename = onRename;
        this.onDelete = onDelete;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        G.q_2 composer = (G.q_2) arg1;
        ((Integer) arg2).intValue();
        // With flags 6, 6 | 1 = 7 goes to G.d_2.V. An odd flags value passes through unchanged.
        int i1 = G.d_2.V(this.flags | 1);
        Screens.AppDialog(this.notebook, this.repository, this.enabled, this.onOpen, this.onRename, this.onDelete, composer, i1);
        return Unit.INSTANCE;
    }
}
