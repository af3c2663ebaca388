// The attendance summary card's string resources in the R8-merged facade app.util3.AppUtilsKt (Compose
// resources' Res.string getters under their merged numbered names; app.dialog.ContentLambda2's card): the
// title (attendance_summery) and the chart legend's statuses present, absent, leave and holiday.
@file:JvmMultifileClass
@file:JvmName("AppUtilsKt")

package app.util3

/**
 * Each getter builds a provider with a fixed index, calls it and casts the result to A8.H_2.
 * Nothing is cached, so every call builds a fresh provider, and a result of any other type throws
 * ClassCastException.
 */
fun getStringResource00(): A8.H_2 = app.resources.StringResources6(23).invoke() as A8.H_2

fun getStringResource28(): A8.H_2 = app.resources.StringResources5(26).a() as A8.H_2

fun getStringResource05(): A8.H_2 = app.resources.StringResources6(17).invoke() as A8.H_2

fun getStringResource10(): A8.H_2 = app.resources.SchoolDatabase(22).invoke() as A8.H_2

fun getStringResource01(): A8.H_2 = app.resources.StringResources2(9).invoke() as A8.H_2
