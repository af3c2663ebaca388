// Part of the Kotlin-facing surface of the composition stand-in: Compose's Offset as Kotlin source names it,
// the stand-in's boxed geometry.Offset made from its x and y.
package androidx.compose.ui.geometry

import geometry.OffsetOps

typealias Offset = geometry.Offset

fun Offset(x: Float, y: Float): Offset = geometry.Offset(OffsetOps.pack(x, y))
