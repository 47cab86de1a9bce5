/*
 * Replays a Screens.ActionRow call with the repository and both callbacks stored at construction,
 * taking the composer from the first argument. The boxed second argument is unboxed and then
 * dropped.
 */
package app.pages;

import app.data.pages.PageRepository;
import app.ui.Screens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionRowLambda implements Function2 {
    public final PageRepository repository;
    public final Function1 onOpen;
    public final Function0 onMine;
    public final int flags;

    public ActionRowLambda(PageRepository repository, Function1 onOpen, Function0 onMine, int flags) {
        this.repository = repository;
        this.onOpen = onOpen;
        this.onMine = onMine;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        G.q_2 composer = (G.q_2) arg1;
        ((Integer) arg2).intValue();
        // Bit 0 is forced on before G.d_2.V, so flags 0 and flags 1 both pass 1, and flags 6
        // passes 7.
        int i1 = G.d_2.V(flags | 1);
        Screens.ActionRow(this.repository, this.onOpen, this.onMine, composer, i1);
        return Unit.INSTANCE;
    }
}
