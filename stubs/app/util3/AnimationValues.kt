// Stand-in for the animation player's value conversion (an expression reads a property's current value as
// an expression value) under the name app.util3.AppUtilsKt.convertInlineValue: with no animation engine here,
// the value is handed on as it is.
@file:JvmMultifileClass
@file:JvmName("AppUtilsKt")

package app.util3

fun convertInlineValue(value: Any?): Any? = value
