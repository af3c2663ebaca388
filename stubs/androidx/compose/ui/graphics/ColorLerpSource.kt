// Part of the Kotlin-facing surface of the composition stand-in: Compose's lerp of two colours (packed sRGB
// longs here, as k0.V_2 packs them), each channel moved linearly.
package androidx.compose.ui.graphics

fun lerp(start: Long, stop: Long, fraction: Float): Long {
    fun channel(color: Long, shift: Int) = ((color ushr (32 + shift)) and 0xFF).toFloat()
    var argb = 0
    for (shift in intArrayOf(24, 16, 8, 0)) {
        // Channels move in sRGB here, whereas Compose interpolates in Oklab, so midpoints differ.
        val value = channel(start, shift) + (channel(stop, shift) - channel(start, shift)) * fraction
        argb = argb or ((value + 0.5f).toInt().coerceIn(0, 255) shl shift)
    }
    return k0.V_2.c(argb)
}
