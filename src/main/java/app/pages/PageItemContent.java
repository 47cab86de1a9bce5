/*
 * Draws one notebook row per call: the second argument is the row index into list, the third the
 * composer and the fourth the change flags. A SaveNotebookAction for the row's id is remembered
 * and passed to Screens.AppDialog as the card's open action, with enabled true and no extra rename
 * or delete callbacks.
 */
package app.pages;

import app.data.pages.Notebook;
import app.data.pages.PageRepository;
import app.ui.Screens;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function4;

/**
 * One notebook row of the home list, drawn by Screens.AppDialog; a click hands the notebook's id to
 * onSelect. The selection and loading states are kept as the list passes them.
 */
public final class PageItemContent implements Function4 {
    public final List list;
    public final PageRepository repository;
    public final Function1 onSelect;
    public final G.e0_2 selectedState;
    public final G.e0_2 loadingState;

    public PageItemContent(List list, PageRepository repository, Function1 onSelect, G.e0_2 selectedState,
            G.e0_2 loadingState) {
        this.list = list;
        this.repository = repository;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        int index = ((Number) o1).intValue();
        G.q_2 composer = (G.q_2) o2;
        int changed = ((Number) o3).intValue();
        // If bits 0x30 are clear, 32 or 16 is added depending on composer.e(index). Drawing is
        // skipped only when the result has 0x80 and 0x10 set, 0x01 clear, and composer.A() is
        // true. For example, changed 0x80 with e false gives 0x90, and 0x90 & 0x91 = 144.
        if ((((changed & 0x30) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed) & 0x91) == 144
                && composer.A()) {
            composer.P();
        } else {
            // The index must lie within list, or list.get throws.
            Notebook notebook = (Notebook) this.list.get(index);
            composer.U(-632812310);
            // The open action is rebuilt when onSelect or the row's notebook id changes.
            boolean invalid = composer.g(this.onSelect) | composer.f(notebook.id);
            Object remembered = composer.K();
            if (invalid || remembered == G.m_2.a) {
                remembered = new SaveNotebookAction(this.onSelect, notebook.id);
                composer.d0(remembered);
            }
            Function0 onOpen = (Function0) remembered;
            composer.r(false);
            Screens.AppDialog(notebook, this.repository, true, onOpen, null, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
