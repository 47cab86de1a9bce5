/*
 * Each test starts the app, creates and opens a notebook through the home dialog, then works the
 * editor through the Finder and checks the StrokeView directly. Helpers walk the headless tree:
 * node finds the first node of a kind depth-first, buttons returns every node with a child of a
 * given description, and draw feeds raw touch events to the view and then reads the screen again.
 * export drives the export dialog and returns the intent it started, if any.
 */
package app.pages

import android.content.ContentValues
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.provider.MediaStore
import android.view.MotionEvent
import app.AppDriver
import drawing.GridStyle
import drawing.StrokeView
import drawing.Tool
import gallery.GalleryProvider
import headless.Finder
import headless.Host
import headless.Node
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The gallery stand-in with a full disk. */
class FullGallery : GalleryProvider() {
    /**
     * Every insert fails with an IllegalStateException carrying "disk full", which the export test
     * expects to see in the failure toast.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri = error("disk full")
}

@RunWith(RobolectricTestRunner::class)
class EditorTest {
    /**
     * Runs once per test, since JUnit builds a new instance for each, so every test starts on page
     * 1 of an empty notebook.
     */
    private val app: Finder = AppDriver.start().apply {
        click("新建草稿本"); type("名称", "周记"); click("确定"); click("周记")
    }

    private fun node(n: Node = Host.current().root, kind: String): Node? =
        if (n.kind == kind) n else n.children.firstNotNullOfOrNull { node(it, kind) }

    /**
     * Returns the parents, not the described children, in pre-order, so index 0 is the topmost
     * node holding such a control.
     */
    private fun buttons(label: String, n: Node = Host.current().root): List<Node> =
        (if (n.children.any { it.description == label }) listOf(n) else emptyList()) +
            n.children.flatMap { buttons(label, it) }

    private val view get() = node(kind = "AndroidView")!!.view as StrokeView

    private fun draw(vararg xy: Float) {
        for (i in xy.indices step 2) {
            // 0, 1 and 2 are MotionEvent's ACTION_DOWN, ACTION_UP and ACTION_MOVE: the first pair
            // goes down, the last pair lifts and the rest move; a single pair only goes down.
            val action = if (i == 0) 0 else if (i == xy.size - 2) 1 else 2
            view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, xy[i], xy[i + 1], 0))
        }
        // Reads the screen once more after the gesture, as AppDriver.start does after launch.
        app.text()
    }

    @Test
    fun opensDrawsSavesAndReopens() {
        assertTrue(app.text(), app.has("第 1 页") && app.has("第 1/1 页"))
        draw(10f, 10f, 50f, 60f, 90f, 90f)
        val drawn = view.getStrokes()
        assertEquals(1, drawn.size)
        app.click("返回")
        assertTrue(app.has("周记"))
        app.click("周记")
        // Equal lists after leaving and reopening mean the stroke was stored and read back
        // unchanged.
        assertEquals(drawn, view.getStrokes())
    }

    /**
     * True when this node or any node under it has text or a description.
     */
    private fun shows(n: Node): Boolean = n.text != null || n.description != null || n.children.any(::shows)

    @Test
    fun toolbarReachesTheView() {
        app.click("RECT")
        app.click("横线")
        val plain = ArrayList<Node>()
        // Collects clickable layouts that show nothing, such as plain swatches; these can be told
        // apart only by their order in the tree.
        fun walk(n: Node) { if (n.kind == "Layout" && n.click() != null && !shows(n)) plain.add(n); n.children.forEach(::walk) }
        walk(Host.current().root)
        // Indices 2 and 10 depend on layout order: adding or removing a plain clickable layout
        // before them shifts which controls these clicks hit.
        plain[2].click()!!.invoke(); plain[10].click()!!.invoke()
        app.text()
        assertEquals(Tool.RECT, view.tool)
        assertEquals(GridStyle.LINED, view.gridStyle)
        draw(10f, 10f, 50f, 50f, 90f, 90f)
        assertEquals(view.strokeColor, view.getStrokes()[0].color)
        assertEquals(view.strokeWidth, view.getStrokes()[0].width)
        // Shows that the two clicks moved colour and width away from 4278190080 and 5, not only
        // that the stroke copies the view's settings.
        assertFalse(view.strokeColor == 4278190080L || view.strokeWidth == 5f)
    }

    @Test
    fun undoRedoClearKeepFiftySteps() {
        // Each stroke has a distinct end x (20 to 71), giving 52 separate strokes.
        repeat(52) { draw(10f, 10f, 20f + it, 20f) }
        repeat(52) { app.click("撤销") }
        // 52 strokes and 52 undos leave 2, since only 50 undo steps are kept.
        assertEquals(2, view.strokes.size)
        app.click("复原")
        assertEquals(3, view.strokes.size)
        app.click("清空")
        assertEquals(0, view.strokes.size)
        app.click("撤销")
        // Undoing the clear brings the 3 strokes back, and the count stays the same after leaving
        // and reopening the notebook.
        assertEquals(3, view.strokes.size)
        app.click("返回"); app.click("周记")
        assertEquals(3, view.strokes.size)
    }

    @Test
    fun pageSheetAddsRenamesMovesDeletes() {
        app.click("页面管理")
        app.click("加页"); app.click("加页")
        assertTrue(app.has("第 3/3 页"))
        // With three pages, the top row cannot move up and the bottom row cannot move down.
        assertFalse(app.text(), buttons("上移").first().enabled || buttons("下移").last().enabled)
        app.click("第 1 页")
        draw(10f, 10f, 90f, 90f)
        app.click("页面管理")
        buttons("重命名")[0].click()!!.invoke()
        app.type("第 1 页", " ")
        app.click("确定") // blank: closes, page keeps its name
        assertTrue(app.text(), !app.has("重命名页面") && app.has("第 1 页"))
        buttons("重命名")[0].click()!!.invoke()
        app.type("第 1 页", "封面")
        app.click("确定")
        assertTrue(app.text(), !app.has("重命名页面") && app.has("封面") && app.has("第 1/3 页"))
        // Moving 封面 down gives the order 第 2 页, 封面, 第 3 页, and the current page follows it to
        // position 2.
        buttons("下移")[0].click()!!.invoke()
        assertTrue(app.text(), app.has("第 2/3 页"))
        // Deletes the top row, 第 2 页; 封面 is now first and still current.
        buttons("删除")[0].click()!!.invoke()
        assertTrue(app.text(), app.has("第 1/2 页") && app.has("封面") && !app.has("第 1 页"))
        // Deletes 封面, which held the only stroke, leaving only the empty 第 3 页, so the view ends
        // with no strokes.
        buttons("删除")[0].click()!!.invoke()
        assertTrue(app.text(), app.has("第 1/1 页") && app.has("第 3 页"))
        assertEquals(0, view.strokes.size)
    }

    private fun export(): Intent? {
        app.click("导出图片"); assertTrue(app.has("导出当前页"))
        app.click("导出并分享")
        assertFalse(app.has("导出当前页"))
        // Null when the export started no activity, as in the failing case below.
        return shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    }


    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun exportSavesPngAndShares() {
        // Registers the gallery provider under MediaStore's authority so saved images go to it.
        Robolectric.setupContentProvider(GalleryProvider::class.java, MediaStore.AUTHORITY)
        // Follows the chooser to its inner intent's stream and decodes the saved image.
        fun shared(chooser: Intent) = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
            .let { RuntimeEnvironment.getApplication().contentResolver.openInputStream(it).use(BitmapFactory::decodeStream) }
        // The last point repeats because draw lifts on the final pair; the stroke spans 200 x 100
        // world units.
        draw(100f, 100f, 300f, 200f, 300f, 200f)
        val png = shared(export()!!)
        assertEquals("已保存到相册: 小鸟草稿本/", ShadowToast.getTextOfLatestToast())
        // 213 x 1.1 = 234.3 and 113 x 1.1 = 124.3 come out as 234 x 124.
        assertEquals(listOf(234, 124), listOf(png.width, png.height)) // (200+13) x (100+13), widened 5% a side
        app.click("ERASER"); draw(200f, 100f, 200f, 200f, 200f, 200f)
        app.click("COORD_AXES"); draw(150f, 150f, 160f, 160f, 160f, 160f)
        val erased = shared(export()!!)
        // the eraser leaves the background opaque; the x axis reaches the image's left edge, left of every stroke
        assertTrue((0 until erased.width).all { x -> (0 until erased.height).all { y -> Color.alpha(erased.getPixel(x, y)) == 255 } })
        assertTrue((0 until erased.height).any { y -> Color.red(erased.getPixel(2, y)) < 128 })
        draw(0f, 0f, 9000f, 10f, 9000f, 10f)
        // 2400 x 1.1 = 2640: the 9000-unit span is scaled down before the margin is added.
        assertEquals(2640, shared(export()!!).width) // long side capped at 2400, plus the margin
        // Swapping in FullGallery makes the next save throw.
        Robolectric.setupContentProvider(FullGallery::class.java, MediaStore.AUTHORITY)
        assertEquals(null, export())
        // The toast carries the exception's message after the fixed prefix.
        assertEquals("导出失败: disk full", ShadowToast.getTextOfLatestToast())
    }
}
