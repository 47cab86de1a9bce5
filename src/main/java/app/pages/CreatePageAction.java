/*
 * Runs one of three page or notebook actions on the name or page given to invoke, each by
 * launching a coroutine job on the captured scope rather than doing the work inline. kind picks
 * the branch and says what $message holds: 0 a Page to rename, 1 the pages state handed to
 * PageUpdateJob, any other value a Notebook. The four-argument constructor always builds kind 1,
 * and the five-argument one takes the kind directly.
 */
package app.pages;

import app.data.pages.Page;
import app.data.pages.PageRepository;
import app.data.pages.Notebook;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CreatePageAction implements Function1 {
    public final int kind;
    public final CoroutineScope $coroutineScope;
    public final PageRepository $repository;
    public final G.e0_2 $onMove;
    /**
     * Untyped slot whose type depends on kind; each branch casts it, so a kind that doesn't match
     * what was stored throws ClassCastException on invoke.
     */
    public final Object $message;

    public CreatePageAction(CoroutineScope coroutineScope, PageRepository repository, G.e0_2 onMove, G.e0_2 pagesState) {
        this.kind = 1;
        this.$coroutineScope = coroutineScope;
        this.$repository = repository;
        this.$onMove = onMove;
        this.$message = pagesState;
    }

    @Override
    public final Object invoke(Object obj) {
        // kind selects which of the lambda bodies runs
        switch (kind) {
            case 0:
                String newName = (String) obj;
                Intrinsics.checkNotNullParameter(newName, "name");
                // Only surrounding whitespace is dropped: "  Draft 2 " becomes "Draft 2", while "
                // " becomes empty and launches nothing.
                CharSequence trimmed = StringsKt.trim(newName);
                String string = trimmed.toString();
                if (string.length() > 0) {
                    TouchEntryCoroutine renamePageJob = new TouchEntryCoroutine(this.$repository, (Page) this.$message, string);
                    CoroutineScope scope = this.$coroutineScope;
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, renamePageJob);
                }
                // launch returns without waiting for the job, so this clear happens at once, and
                // it also happens when the name was blank.
                this.$onMove.setValue(null);
                return Unit.INSTANCE;
            case 1:
                Page newPage = (Page) obj;
                Intrinsics.checkNotNullParameter(newPage, "page");
                G.e0_2 pagesState = (G.e0_2) this.$message;
                PageUpdateJob pageUpdateJob = new PageUpdateJob(this.$repository, newPage, this.$onMove, pagesState);
                CoroutineScope scope2 = this.$coroutineScope;
                BuildersKt.launch(scope2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, pageUpdateJob);
                return Unit.INSTANCE;
            default:
                String newName2 = (String) obj;
                Intrinsics.checkNotNullParameter(newName2, "name");
                CharSequence trimmed2 = StringsKt.trim(newName2);
                String string2 = trimmed2.toString();
                // Same blank-name rule as kind 0: a name that trims to empty starts no job but
                // still clears $onMove below.
                if (string2.length() > 0) {
                    SaveRecordCoroutine renameParamsJob = new SaveRecordCoroutine(this.$repository, (Notebook) this.$message, string2);
                    CoroutineScope scope3 = this.$coroutineScope;
                    BuildersKt.launch(scope3, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, renameParamsJob);
                }
                this.$onMove.setValue(null);
                return Unit.INSTANCE;
        }
    }

    /**
     * kind must agree with message: 0 expects a Page, 1 a G.e0_2, and any other value a Notebook.
     */
    public CreatePageAction(CoroutineScope coroutineScope, PageRepository repository, Object message, G.e0_2 onMove, int kind) {
        this.kind = kind;
        this.$coroutineScope = coroutineScope;
        this.$repository = repository;
        this.$message = message;
        this.$onMove = onMove;
    }
}
