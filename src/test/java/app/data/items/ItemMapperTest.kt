/*
 * Checks that toJson and fromJson undo each other, with the JSON passing through a string in
 * between so only serialised content survives.
 */
package app.data.items

import model.Point
import model.Stroke
import model.StrokeType
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Test

class ItemMapperTest {
    @Test
    fun strokesSurviveJsonRoundTrip() {
        // Covers a fractional width, negative and fractional coordinates, and the first and last
        // StrokeType values.
        val strokes = listOf(
            Stroke(StrokeType.PEN, 0xFF112233L, 0.1f, listOf(Point(1.5f, -2f), Point(3.3f, 4f))),
            Stroke(StrokeType.NUMBER_LINE, 0xFFFF0000L, 15f, listOf(Point(0f, 0f), Point(160f, 0f))),
        )
        val json = JSONArray(strokes.map { ItemMapper.toJson(it) }).toString()
        val arr = JSONArray(json)
        assertEquals(strokes, (0 until arr.length()).map { ItemMapper.fromJson(arr.getJSONObject(it)) })
    }
}
