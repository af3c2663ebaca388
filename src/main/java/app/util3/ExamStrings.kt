// The exams screen's title (app.exam.ExamScreen kind 0) in the R8-merged facade app.util3.AppUtilsKt: Res.string.exams.
@file:JvmMultifileClass
@file:JvmName("AppUtilsKt")

package app.util3

/**
 * A fresh provider is built on each call, and the cast throws ClassCastException if the provider
 * returns another type.
 */
fun getStringResource65(): A8.H_2 = app.resources.StringResourceProvider6(13).a() as A8.H_2
