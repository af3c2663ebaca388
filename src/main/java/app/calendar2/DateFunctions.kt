/*
 * Compiled into a class named DateFunctions; each extension passes its receiver as the first
 * argument of the matching DateRangeState static.
 */
@file:JvmName("DateFunctions")

package app.calendar2

import F7.u_2

// The Kotlin callers' form of DateUtils: formatting and parsing as extensions of the date and
// the text, handing on to DateRangeState.

fun u_2.formatDate(format: DateFormat): String = DateRangeState.formatDate(this, format)

fun String.parseDate(format: DateFormat): u_2 = DateRangeState.parseDate(this, format)
