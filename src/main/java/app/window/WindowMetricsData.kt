/*
 * Holds window bounds and density, compared by value. The bounds are kept as an a_2 built from the
 * four Rect coordinates. getBounds makes a new Rect on each call, so changing the returned Rect
 * does not alter this object.
 */
package app.window

import android.graphics.Rect
import w5.a_2

class WindowMetricsData(
    val bounds: a_2,
    val density: Float
) {
    constructor(bounds: Rect, density: Float) : this(a_2(bounds), density)

    fun getBounds(): Rect {
        return Rect(bounds.a, bounds.b, bounds.c, bounds.d)
    }

    fun bounds(): Rect = getBounds()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // An exact class match is required, so a subclass instance is never equal to this class.
        if (other?.javaClass != WindowMetricsData::class.java) return false
        other as WindowMetricsData

        if (bounds != other.bounds) return false
        if (density != other.density) return false

        return true
    }

    override fun hashCode(): Int {
        var result = bounds.hashCode()
        result = 31 * result + density.hashCode()
        return result
    }

    override fun toString(): String {
        return "WindowMetrics(_bounds=$bounds, density=$density)"
    }
}
