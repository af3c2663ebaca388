// Part of the composition stand-in, in the SHARED FACADE app.util3.AppUtilsKt (see DbUtils.kt here):
// packFloatAndLong is Compose's TextUnit pack: the unit type (high word) with the value's float bits.
@file:JvmMultifileClass
@file:JvmName("AppUtilsKt")

package app.util3

fun packFloatAndLong(value: Float, unitType: Long): Long = unitType or (value.toRawBits().toLong() and 0xFFFFFFFFL)
