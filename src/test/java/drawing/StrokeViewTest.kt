/*
 * Drives a StrokeView directly with hand-built touch events and renders it into a bitmap, without
 * any activity. Each test gets its own view, and onStrokeAdded appends every finished stroke to
 * added, so assertions on added show exactly which gestures produced strokes. The cases pin down
 * the screen-to-world mapping, shape point reduction, cancel handling, pinch zoom limits,
 * background coverage, eraser painting and axis drawing.
 */
package drawing

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.MotionEvent
import model.Point
import model.Stroke
import model.StrokeType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
class StrokeViewTest {
    private val view = StrokeView(RuntimeEnvironment.getApplication())
    private val added = mutableListOf<Any?>()

    init {
        view.onStrokeAdded = { s: Any? -> added.add(s) }
    }

    private fun touch(action: Int, vararg xy: Float) {
        val n = xy.size / 2
        // Pointer ids run 0..n-1 in the order of the pairs, so a pointer keeps its id across the
        // events of one gesture.
        val props = Array(n) { MotionEvent.PointerProperties().apply { id = it } }
        val coords = Array(n) { MotionEvent.PointerCoords().apply { x = xy[2 * it]; y = xy[2 * it + 1] } }
        // Pressure and size are 1, there are no meta or edge flags, and all events share time 0.
        view.onTouchEvent(MotionEvent.obtain(0, 0, action, n, props, coords, 0, 0, 1f, 1f, 0, 0, 0, 0))
    }

    @Test
    fun dragGivesOneStrokeInWorldCoordinates() {
        view.zoom = 2f
        view.panX = 10f
        view.panY = 20f
        touch(MotionEvent.ACTION_DOWN, 30f, 40f)
        touch(MotionEvent.ACTION_MOVE, 50f, 60f)
        touch(MotionEvent.ACTION_UP, 50f, 60f)
        // With zoom 2 and pan (10, 20), screen (30, 40) maps to ((30-10)/2, (40-20)/2) = (10, 10)
        // and (50, 60) maps to (20, 20); the width of 5 is not scaled by zoom.
        assertEquals(listOf(Stroke(StrokeType.PEN, -16777216L, 5f, listOf(Point(10f, 10f), Point(20f, 20f)))), added)
    }

    @Test
    fun shapeKeepsFirstAndLastPoint() {
        view.tool = Tool.RECT
        touch(MotionEvent.ACTION_DOWN, 0f, 0f)
        touch(MotionEvent.ACTION_MOVE, 5f, 5f)
        touch(MotionEvent.ACTION_MOVE, 9f, 4f)
        touch(MotionEvent.ACTION_UP, 9f, 4f)
        // The middle point (5, 5) is dropped; a shape keeps only where the drag began and ended.
        assertEquals(listOf(Point(0f, 0f), Point(9f, 4f)), (added.single() as Stroke).points)
    }

    @Test
    fun cancelDropsStroke() {
        touch(MotionEvent.ACTION_DOWN, 0f, 0f)
        touch(MotionEvent.ACTION_MOVE, 5f, 5f)
        touch(MotionEvent.ACTION_CANCEL, 5f, 5f)
        // An UP after CANCEL, with no new DOWN, must not bring back the dropped stroke.
        touch(MotionEvent.ACTION_UP, 5f, 5f)
        assertEquals(emptyList<Any?>(), added)
    }

    @Test
    fun pinchZoomsWithinBounds() {
        touch(MotionEvent.ACTION_DOWN, 100f, 100f)
        // The second finger lands at 200, so the starting span is 100.
        touch(MotionEvent.ACTION_POINTER_DOWN or (1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT), 100f, 100f, 200f, 100f)
        val zooms = listOf(300f, 2400f, 100f).map { span ->
            touch(MotionEvent.ACTION_MOVE, 100f, 100f, 100f + span, 100f)
            view.zoom
        }
        // Zoom changes by the ratio to the previous span and is clamped to 0.5..6: 300/100 gives
        // 3, 2400/300 gives 24 capped at 6, then 100/2400 gives 0.25 raised to 0.5.
        assertEquals(listOf(3f, 6f, 0.5f), zooms)
        touch(MotionEvent.ACTION_POINTER_UP or (1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT), 100f, 100f, 200f, 100f)
        touch(MotionEvent.ACTION_MOVE, 150f, 150f) // the finger left down moves on: no stroke
        touch(MotionEvent.ACTION_MOVE, 200f, 200f)
        touch(MotionEvent.ACTION_UP, 200f, 200f)
        assertEquals(emptyList<Any?>(), added)
    }

    /** The view drawn at 100 x 100 px; each pixel's colour. */
    private fun render(): (Int, Int) -> Int {
        // Gives the view its 100 x 100 bounds before drawing.
        view.layout(0, 0, 100, 100)
        val bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap::getPixel
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun backgroundCoversTheViewWhenZoomedOutOrPanned() {
        for (style in listOf(GridStyle.GRID, GridStyle.LINED)) {
            // zoomed out: the bottom right (clear of the zoom label); panned right and down: the left edge
            for ((zoom, pan, area) in listOf(Triple(0.5f, 0f, 75..99 to 70..99), Triple(1f, 20f, 0..15 to 0..99))) {
                view.gridStyle = style
                view.zoom = zoom
                view.panX = pan
                view.panY = pan
                val pixel = render()
                // Any non-white pixel in the area is enough; a background that stopped short would
                // leave the whole area white.
                assertTrue("$style $zoom", area.first.any { x -> area.second.any { y -> pixel(x, y) != Color.WHITE } })
            }
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun eraserKeepsTheBackground() {
        view.gridStyle = GridStyle.BLANK
        view.setStrokes(listOf(
            Stroke(StrokeType.PEN, -16777216L, 20f, listOf(Point(0f, 50f), Point(100f, 50f))),
            Stroke(StrokeType.ERASER, -16777216L, 30f, listOf(Point(50f, 0f), Point(50f, 100f)))))
        val pixel = render()
        // Black at (10, 50) is the pen line. White at (50, 50), where the 30-wide eraser crosses
        // it, shows that the eraser paints the background back.
        assertEquals(listOf(Color.BLACK, Color.WHITE), listOf(pixel(10, 50), pixel(50, 50)))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun axesSpanTheViewWithHeadsAtTheirEnds() {
        view.gridStyle = GridStyle.BLANK
        view.panX = 50f
        view.panY = 50f // the origin (5, 5) shows at (55, 55)
        view.setStrokes(listOf(Stroke(StrokeType.COORD_AXES, -16777216L, 5f, listOf(Point(5f, 5f), Point(50f, 50f)))))
        val pixel = render()
        // x axis at the left edge, the x head at the right edge, the y head at the top, no head beside the origin
        val dark = listOf(pixel(10, 55), pixel(88, 50), pixel(58, 10), pixel(67, 50)).map { it != Color.WHITE }
        // (88, 50) and (58, 10) lie 5 and 3 px off the axes, so only an arrowhead reaches them;
        // (67, 50) is just as far off the x axis but lies near the origin.
        assertEquals(listOf(true, true, true, false), dark)
    }
}
