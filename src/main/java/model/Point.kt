package model

/** A stroke point in world coordinates. */
data class Point(@JvmField val x: Float, @JvmField val y: Float)
