// The class work screen's string resources in the R8-merged facade app.util3.AppUtilsKt (Compose resources'
// Res.string getters): the screen title (class_work), the empty list's message (no_class_work_description) and
// the date field's label (date).
@file:JvmMultifileClass
@file:JvmName("AppUtilsKt")

package app.util3

/**
 * Each getter here builds a new provider with a fixed index on every call and casts its result to
 * A8.H_2, so a result of any other type throws ClassCastException.
 */
fun getScreenTitle(): A8.H_2 = app.resources.SchoolDatabase(29).invoke() as A8.H_2

fun getEmptyStateMessage(): A8.H_2 = app.resources.StringResources4(17).invoke() as A8.H_2

/**
 * dateLabel below delegates here, so both names always return the same resource.
 */
fun getDateLabel(): A8.H_2 = app.resources.StringResourceProvider8(25).invoke() as A8.H_2

/** The homework edit dialog's date label (app.ui.BatchContentLambda): the same date string. */
fun dateLabel(): A8.H_2 = getDateLabel()
