// Stand-ins for Compottie's (lottie for Compose) keyframe internals that KeyframeMergeLambda reads: a keyframe with
// its easing and tangents, the animated gradient's stop buffers and the animated position's path and measure.
// Nothing is drawn; the interpolation itself runs in the first commit's KeyframeMergeLambda.
package keyframe.serializers

import android.graphics.Path
import android.graphics.PathMeasure
import androidx.compose.ui.geometry.Offset

/** An easing curve: the eased fraction of a linear one. */
fun interface KeyframeCurve {
    fun transform(fraction: Float): Float
}

/** A keyframe's easing, one curve for x and one for y (the same curve unless the file splits them). */
class KeyframeEasing(val xEasing: KeyframeCurve, val yEasing: KeyframeCurve = xEasing)

class Keyframe(val easing: KeyframeEasing, val inTangent: List<Float>? = null, val outTangent: List<Float>? = null)

/** A gradient's colours and their stops, as many of each. */
class GradientStops {
    val colors = ArrayList<Long>()
    val stops = ArrayList<Float>()

    fun resize(count: Int) {
        while (colors.size > count) {
            colors.removeAt(colors.size - 1)
            stops.removeAt(stops.size - 1)
        }
        while (colors.size < count) {
            colors.add(0L)
            stops.add(0f)
        }
    }

    /** Lottie's gradient data: colorCount groups of stop, red, green and blue (0 to 1). */
    fun fill(colorCount: Int, values: List<Float>) {
        resize(colorCount)
        for (i in 0 until colorCount) {
            stops[i] = values[i * 4]
            val argb = (0xFF shl 24) or (channel(values[i * 4 + 1]) shl 16) or (channel(values[i * 4 + 2]) shl 8) or
                channel(values[i * 4 + 3])
            colors[i] = k0.V_2.c(argb)
        }
    }

    private fun channel(value: Float): Int = (value.coerceIn(0f, 1f) * 255 + 0.5f).toInt()
}

class AnimatedGradient(val colorCount: Int) {
    val startGradient = GradientStops()
    val endGradient = GradientStops()
    val gradient = GradientStops()
}

/** android.graphics.PathMeasure whose position and tangent come back as offsets. */
class PositionPathMeasure {
    private val measure = PathMeasure()
    private val pos = FloatArray(2)
    private val tan = FloatArray(2)

    fun setPath(path: Path, forceClosed: Boolean) = measure.setPath(path, forceClosed)

    val length: Float get() = measure.length

    fun getPosition(distance: Float): Offset {
        measure.getPosTan(distance, pos, tan)
        return Offset(pos[0], pos[1])
    }

    fun getTangent(distance: Float): Offset {
        measure.getPosTan(distance, pos, tan)
        return Offset(tan[0], tan[1])
    }
}

class AnimatedPosition {
    val path = Path()
    val pathMeasure = PositionPathMeasure()
}
