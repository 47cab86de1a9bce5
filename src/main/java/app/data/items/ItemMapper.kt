/*
 * Converts strokes to and from the JSON objects kept inside a page's strokesJson; toJson always
 * writes all four keys, and fromJson reads them back into a Stroke.
 */
package app.data.items

import model.Point
import model.Stroke
import model.StrokeType
import org.json.JSONArray
import org.json.JSONObject

/** One stroke to and from JSON: {"type":"PEN","color":…,"width":…,"points":[x0,y0,x1,y1,…]}. */
object ItemMapper {
    @JvmStatic
    fun toJson(stroke: Stroke): JSONObject {
        val points = JSONArray()
        for (p in stroke.points) {
            // Points are flattened as x then y, so three points give a six-number array.
            points.put(p.x.toDouble()).put(p.y.toDouble())
        }
        return JSONObject().put("type", stroke.type.name).put("color", stroke.color)
            .put("width", stroke.width.toDouble()).put("points", points)
    }

    /** Null when the type is unknown; other malformed data throws JSONException. */
    @JvmStatic
    fun fromJson(obj: JSONObject): Stroke? {
        val type = StrokeType.entries.firstOrNull { it.name == obj.optString("type") } ?: return null
        val arr = obj.getJSONArray("points")
        // Numbers are read in pairs, so an odd trailing number is dropped: five numbers give two
        // points.
        val points = (0 until arr.length() / 2).map { Point(arr.getDouble(2 * it).toFloat(), arr.getDouble(2 * it + 1).toFloat()) }
        return Stroke(type, obj.getLong("color"), obj.getDouble("width").toFloat(), points)
    }
}
