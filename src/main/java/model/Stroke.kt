package model

/** One drawn stroke: its kind, ARGB colour (low 32 bits), width and points. */
data class Stroke(
    @JvmField val type: StrokeType,
    @JvmField val color: Long,
    @JvmField val width: Float,
    @JvmField val points: List<Point>,
)
