// Stand-in for kotlin.ranges' Float.coerceIn under the R8-merged facade app.classwork.AppUtilsKt: the real one.
@file:JvmMultifileClass
@file:JvmName("AppUtilsKt")

package app.classwork

fun coerceInFloat(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
