// The app's Res.string accessors (Compose resources generated code) for the SMS template cards' titles
// (app.ui.template.SmsTemplateContent), part of the merged facade app.classwork.AppUtilsKt. Each hands back the
// app's own string resource, built by its provider.
@file:JvmMultifileClass
@file:JvmName("AppUtilsKt")

package app.classwork

import app.imagecache.StringResource

/** string:attendance */
fun attendanceTitle(): StringResource = app.resources.StringResources6(20).invoke() as StringResource

/** string:exam */
fun examTitle(): StringResource = app.resources.StringResources(28).invoke() as StringResource

/** string:enquiry */
fun enquiryTitle(): StringResource = app.resources.StringResourceProvider5(15).invoke() as StringResource

/** string:birthdays */
fun birthdayTitle(): StringResource = app.resources.StringResourceProvider5(24).invoke() as StringResource
