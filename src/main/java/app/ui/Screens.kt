/*
 * Draws the app's screens as functions that take a composer and change flags. ProgressIndicator
 * keeps the current screen key in remembered state and shows home (ActionRow), a notebook's pages,
 * or "我的" (ToggleRow). Each screen keeps its own remembered flags, which swap in the sponsor page
 * (SwitchRow) or open the name dialog (TitledRow). Every function brackets its body between
 * composer.V with its own key and composer.t, and each branch sits between composer.U with a
 * distinct key and composer.r(false), called in pairs on every path.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.data.pages.Notebook
import app.data.pages.PageRepository
import app.pages.AppScaffoldContent
import app.pages.BlankKey
import app.pages.ComposableLambdas
import app.pages.ComposableSlot
import app.pages.ContentLambda
import app.pages.CreatePageAction
import app.pages.DialogSectionLambda
import app.pages.DraftListContent
import app.pages.EditorKey
import app.pages.NameSubmitAction
import app.pages.OtherKey
import app.pages.PageScreens
import app.pages.PageToolbarContent
import app.pages.RefreshCounterCoroutine
import app.pages.StatsData
import com.bird.sketch.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The app's screens that the pages files call by name: home, "我的", sponsor, dialogs and rows. */
object Screens {
    /**
     * Each call site remembers its own state object, and initial seeds it only when that object is
     * created, which is what lets TitledRow keep the user's edits.
     */
    private fun state(composer: G.q_2, initial: Any?): G.e0_2 =
        composer.remember { G.d_2.L(initial, G.Y_2.m) } as G.e0_2

    private fun scope(composer: G.q_2): CoroutineScope =
        (composer.remember { G.z_2(G.d_2.z(composer)) } as G.z_2).h

    /**
     * Callers in this file give each content its own fixed key.
     */
    private fun content(key: Int, lambda: Any) = O.b_2(key, false, lambda)

    /** A button's text as its row content. */
    private fun label(key: Int, text: String) =
        content(key, { _: Any?, c: Any?, _: Any? -> ContentLambda(1, text).invoke(c, 0) })

    /** The root content: remembers the current screen and shows home, a notebook's pages or "我的". */
    @JvmStatic
    fun ProgressIndicator(changed: Int, composer: G.q_2) {
        composer.V(-1370443581)
        val repository = (composer.l(s0.T_2.b) as MainActivity).repository
        // The screen starts at BlankKey, so home shows first; the home lambda sets it back from
        // either of the other screens.
        val screen = state(composer, BlankKey.INSTANCE)
        val home = { screen.value = BlankKey.INSTANCE }
        // Any key other than EditorKey or OtherKey, BlankKey included, falls through to the home
        // branch.
        when (val key = screen.value) {
            is EditorKey -> {
                composer.U(1)
                PageScreens.PagesScreen(repository, key.notebookId, home, composer, 0)
                composer.r(false)
            }
            is OtherKey -> {
                composer.U(2)
                ToggleRow(home, composer, 0)
                composer.r(false)
            }
            else -> {
                composer.U(3)
                // The open callback casts its argument to Long, so callers must pass the notebook
                // id boxed as Long.
                ActionRow(repository, { id: Any? -> screen.value = EditorKey(id as Long) },
                    { screen.value = OtherKey.INSTANCE }, composer, 0)
                composer.r(false)
            }
        }
        composer.t()
    }

    /** Home: the notebook list, its top bar ("我的", "赞助作者"), the new-notebook button and name dialog. */
    @JvmStatic
    fun ActionRow(repository: PageRepository, onOpen: (Any?) -> Any?, onMine: () -> Any?, composer: G.q_2, changed: Int) {
        composer.V(-1542301547)
        val scope = scope(composer)
        // notebooks is the observed notebook list from the repository, passed on to
        // DraftListContent.
        val notebooks = G.d_2.u(repository.observeNotebooks(), composer)
        val sponsor = state(composer, false)
        val mine = state(composer, false)
        val creating = state(composer, false)
        val selected = state(composer, null)
        val loading = state(composer, false)
        // mine is reset before onMine runs, so each press calls onMine once.
        if (mine.value == true) {
            mine.value = false
            onMine()
        }
        // While sponsor is true, the sponsor page replaces the whole home scaffold, and its back
        // action clears the flag.
        if (sponsor.value == true) {
            composer.U(1)
            SwitchRow({ sponsor.value = false }, composer, 0)
            composer.r(false)
        } else {
            composer.U(2)
            // topBar takes the composer as its first argument, and its action slot passes sponsor,
            // kind 3 and mine to PageToolbarContent.
            val topBar = { c: Any?, _: Any? ->
                D.x_2.b(content(-1905740001, ComposableLambdas.sketchbookLabel), null, null,
                    content(-1905740002, { _: Any?, r: Any?, _: Any? -> PageToolbarContent(sponsor, 3, mine).invoke(r, 0) }),
                    0f, null, null, c as G.q_2, 0, 0)
                Unit
            }
            val newButton = { c: Any?, _: Any? ->
                D.C0_2.e({ creating.value = true }, null, true, null, null,
                    content(-1905740003, ComposableLambdas.newSketchButton), c as G.q_2, 0, 0)
                Unit
            }
            D.K1.a(null, content(-1905740004, topBar), null, null, content(-1905740005, newButton), 0, 0L, 0L, null,
                content(-1905740006, DraftListContent(notebooks, repository, onOpen, selected, loading)), composer, 0, 0)
            // The dialog is drawn after the scaffold while creating is true; NameSubmitAction
            // receives creating, and cancel clears it.
            if (creating.value == true) {
                TitledRow("新建草稿本", "", NameSubmitAction(scope, repository, creating),
                    { creating.value = false }, composer, 0)
            }
            composer.r(false)
        }
        composer.t()
    }

    /** "我的": app info, the sponsor button, the statistics card refreshed every 5 s, the about card. */
    @JvmStatic
    fun ToggleRow(onBack: () -> Any?, composer: G.q_2, changed: Int) {
        composer.V(1175046215)
        val context = composer.l(s0.T_2.b) as Context
        val sponsor = state(composer, false)
        val stats = state(composer, null)
        val counter = state(composer, 0)
        // RefreshCounterCoroutine gets the stats and counter states to write, and counter.value is
        // passed alongside it as the last argument.
        @Suppress("UNCHECKED_CAST")
        G.d_2.d(composer, RefreshCounterCoroutine(context, stats as MutableState<StatsData?>,
            counter as MutableState<Int>), counter.value)
        // As on home, a true sponsor flag shows SwitchRow in place of the scaffold.
        if (sponsor.value == true) {
            composer.U(1)
            SwitchRow({ sponsor.value = false }, composer, 0)
            composer.r(false)
        } else {
            composer.U(2)
            D.K1.a(null, content(-949367200, DialogSectionLambda(onBack, 1)), null, null, null, 0, 0L, 0L, null,
                content(-949367201, AppScaffoldContent(sponsor, stats, 1)), composer, 0, 0)
            composer.r(false)
        }
        composer.t()
    }

    /** The sponsor page: top bar with back, the code image with its texts, and an OK button. */
    @JvmStatic
    fun SwitchRow(onBack: () -> Any?, composer: G.q_2, changed: Int) {
        composer.V(1019569100)
        // The body draws mainScreen and then DialogSectionLambda kind 0 with onBack, in that
        // order; the top bar uses kind 3 with the same onBack.
        val body = { _: Any?, c: Any?, _: Any? ->
            ComposableLambdas.mainScreen.invoke(c, 0)
            DialogSectionLambda(onBack, 0).invoke(c, 0)
            Unit
        }
        D.K1.a(null, content(1019569101, DialogSectionLambda(onBack, 3)), null, null, null, 0, 0L, 0L, null,
            content(1019569102, body), composer, 0, 0)
        composer.t()
    }

    /** The name dialog: `title`, a "名称" field starting at `initial`, "确定" hands the text on, "取消" closes. */
    @JvmStatic
    fun TitledRow(title: String, initial: String, onConfirm: (Any?) -> Any?, onCancel: () -> Any?, composer: G.q_2, changed: Int) {
        composer.V(1942700001)
        // name goes to both the confirm content and ComposableSlot kind 1, so both work on the
        // same edited text.
        val name = state(composer, initial)
        // onCancel is used both as the first argument and inside DialogSectionLambda kind 4.
        D.C0_2.a(onCancel, content(1942700004, PageToolbarContent(onConfirm, 2, name)), null,
            content(1942700005, DialogSectionLambda(onCancel, 4)), null,
            content(1942700006, ContentLambda(1, title)), content(1942700007, ComposableSlot(name, 1)), null,
            0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0)
        composer.t()
    }

    /** A row of the about card: the key, then its value. */
    @JvmStatic
    fun KeyValueRow(key: String, value: String, composer: G.q_2, changed: Int) {
        composer.V(-598430001)
        // startNode and endNode bracket the two texts, with the key drawn first and the value
        // second.
        val row = composer.startNode(-598430002, "Row")
        row.text = null
        D.e2.b(key, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        D.e2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        composer.endNode()
        composer.t()
    }

    /**
     * A notebook row of the home list: a card that opens the notebook, with rename (a name dialog through
     * CreatePageAction's notebook kind) and delete (the notebook with its pages).
     */
    @JvmStatic
    fun AppDialog(notebook: Notebook, repository: PageRepository, enabled: Boolean, onOpen: () -> Any?,
                  onRename: (() -> Any?)?, onDelete: (() -> Any?)?, composer: G.q_2, changed: Int) {
        composer.V(-632812300)
        val scope = scope(composer)
        // renaming holds the notebook while its rename dialog is open, and null otherwise.
        val renaming = state(composer, null)
        // Delete is launched in scope and onDelete runs at once, without waiting for the deletion
        // to finish.
        val body = { _: Any?, c: Any?, _: Any? ->
            c as G.q_2
            D.e2.b(notebook.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
            D.C0_2.g({ renaming.value = notebook; onRename?.invoke() }, null, false, null, null, null,
                null, null, null, label(-632812301, "重命名"), c, 0)
            D.C0_2.g({ scope.launch { repository.deleteNotebook(notebook.id) }; onDelete?.invoke() }, null,
                false, null, null, null, null, null, null, label(-632812302, "删除"), c, 0)
            Unit
        }
        // The card's first argument is built from enabled and onOpen, and PageItemContent always
        // passes true.
        D.C0_2.c(androidx.compose.foundation.a_2.d(S.l_2.b, enabled, null, onOpen, 6), null, null, null, null,
            content(-632812303, body), composer, 0, 0)
        if (renaming.value != null) {
            // The rename dialog starts from the current name; CreatePageAction kind 2 receives
            // renaming, and cancel sets it back to null.
            TitledRow("重命名草稿本", notebook.name, CreatePageAction(scope, repository, notebook, renaming, 2),
                { renaming.value = null }, composer, 0)
        }
        composer.t()
    }

    /** An icon with its description, tinted `tint` (the call its restart lambda repeats). */
    @JvmStatic
    fun TextFieldRow(changed: Int, mask: Int, tint: Long, composer: G.q_2, modifier: S.o_2?, icon: f0.f_2,
                     description: String?) {
        // Forwards every argument unchanged, in the same order, to D.x0_2.a.
        D.x0_2.a(changed, mask, tint, composer, modifier, icon, description)
    }
}
