// The app's Res.string accessors (Compose resources generated code) under the R8 names UiHelpers calls (part of the merged
// facade app.classwork.AppUtilsKt): the main menu's add options, the key field's remove button and the
// document loading dialog's title. Each hands back the app's own string resource, built by its provider.
@file:JvmMultifileClass
@file:JvmName("AppUtilsKt")

package app.classwork

import app.imagecache.StringResource

/**
 * Each accessor builds a new provider and casts its answer to StringResource; an answer of another
 * type throws ClassCastException.
 */
fun stringT(): StringResource = resources.InstallmentSummary(2).invoke() as StringResource

fun stringu0(): StringResource = app.resources.StringResourceSource(14).invoke() as StringResource

/**
 * stringv0 and stringi0 both pass 26, but to different provider classes.
 */
fun stringv0(): StringResource = app.resources.StringResourceSource(26).invoke() as StringResource

fun stringp0(): StringResource = app.resources.StringResourceSource(1).invoke() as StringResource

fun stringf0(): StringResource = resources.InstallmentSummary(4).invoke() as StringResource

fun stringi0(): StringResource = app.resources.SchoolDatabase(26).invoke() as StringResource
