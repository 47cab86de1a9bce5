package drawing

import android.view.MotionEvent
import model.Point
import model.Stroke
import model.StrokeType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StrokeViewTest {
    private val view = StrokeView(RuntimeEnvironment.getApplication())
    private val added = mutableListOf<Any?>()

    init {
        view.onStrokeAdded = { s: Any? -> added.add(s) }
    }

    private fun touch(action: Int, vararg xy: Float) {
        val n = xy.size / 2
        val props = Array(n) { MotionEvent.PointerProperties().apply { id = it } }
        val coords = Array(n) { MotionEvent.PointerCoords().apply { x = xy[2 * it]; y = xy[2 * it + 1] } }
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
        assertEquals(listOf(Stroke(StrokeType.PEN, -16777216L, 5f, listOf(Point(10f, 10f), Point(20f, 20f)))), added)
    }

    @Test
    fun shapeKeepsFirstAndLastPoint() {
        view.tool = Tool.RECT
        touch(MotionEvent.ACTION_DOWN, 0f, 0f)
        touch(MotionEvent.ACTION_MOVE, 5f, 5f)
        touch(MotionEvent.ACTION_MOVE, 9f, 4f)
        touch(MotionEvent.ACTION_UP, 9f, 4f)
        assertEquals(listOf(Point(0f, 0f), Point(9f, 4f)), (added.single() as Stroke).points)
    }

    @Test
    fun cancelDropsStroke() {
        touch(MotionEvent.ACTION_DOWN, 0f, 0f)
        touch(MotionEvent.ACTION_MOVE, 5f, 5f)
        touch(MotionEvent.ACTION_CANCEL, 5f, 5f)
        touch(MotionEvent.ACTION_UP, 5f, 5f)
        assertEquals(emptyList<Any?>(), added)
    }

    @Test
    fun pinchZoomsWithinBounds() {
        touch(MotionEvent.ACTION_DOWN, 100f, 100f)
        touch(MotionEvent.ACTION_POINTER_DOWN or (1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT), 100f, 100f, 200f, 100f)
        val zooms = listOf(300f, 2400f, 100f).map { span ->
            touch(MotionEvent.ACTION_MOVE, 100f, 100f, 100f + span, 100f)
            view.zoom
        }
        assertEquals(listOf(3f, 6f, 0.5f), zooms)
        touch(MotionEvent.ACTION_POINTER_UP or (1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT), 100f, 100f, 200f, 100f)
        touch(MotionEvent.ACTION_UP, 100f, 100f)
        assertEquals(emptyList<Any?>(), added)
    }
}
