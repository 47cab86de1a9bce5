// Stand-in for Compose's Offset: a point, its difference and distance.
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
    operator fun minus(other: Offset) = Offset(x - other.x, y - other.y)

    fun getDistance() = kotlin.math.hypot(x, y)
}
