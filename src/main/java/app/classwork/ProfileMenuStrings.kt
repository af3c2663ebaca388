// The app's Res.string accessors (Compose resources generated code) under the R8 names the student profile calls
// (part of the merged facade app.classwork.AppUtilsKt; app.report.DashboardContent): the profile menu's assign-batch
// and status options and the exams / home works count row. Each hands back the app's own string resource, built
// by its provider (chosen by key name: assign_batch, deactivate_staff_profile, reactivate_staff_profile,
// total_exams, total_home_works).
@file:JvmMultifileClass
@file:JvmName("AppUtilsKt")

package app.classwork

import app.imagecache.StringResource

/**
 * Each accessor builds a new provider and casts its answer to StringResource; an answer of another
 * type throws ClassCastException.
 */
fun getMelnoRioTitle(): StringResource = app.resources.StringResources6(10).invoke() as StringResource

fun getDeactivateTitle(): StringResource = app.resources.StringResourceProvider8(29).invoke() as StringResource

/**
 * HomeWorkStateHolder and StringResourceProvider4 are read through provide() instead of invoke().
 */
fun getActivateTitle(): StringResource = app.resources.HomeWorkStateHolder(7).provide() as StringResource

/**
 * getExamsLabel and getHomeworkLabel share StringResourceProvider4 and differ only in the number,
 * 3 against 25.
 */
fun getExamsLabel(): StringResource = app.resources.StringResourceProvider4(3).provide() as StringResource

fun getHomeworkLabel(): StringResource = app.resources.StringResourceProvider4(25).provide() as StringResource
