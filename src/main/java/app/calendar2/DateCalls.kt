/*
 * JvmName compiles these top-level functions into a class named DateCalls; each forwards its
 * arguments unchanged to the matching DateRangeState static.
 */
@file:JvmName("DateCalls")

package app.calendar2

import F7.u_2

// The same helpers called with the date or text first, as some Kotlin callers write them.

fun formatDate(date: u_2, format: DateFormat): String = DateRangeState.formatDate(date, format)

fun parseDate(text: String, format: DateFormat): u_2 = DateRangeState.parseDate(text, format)

fun convertDate(text: String, from: DateFormat, to: DateFormat): String = DateRangeState.convertDateFormat(text, from, to)
