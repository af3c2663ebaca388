// The app's own members of the R8-merged facade app.util3.AppUtilsKt (see stubs/app/util3/DbUtils.kt): the
// Res.string accessors of the student form and the fee category dialog (app.fees4), each built by the provider
// that holds its key.
@file:JvmMultifileClass
@file:JvmName("AppUtilsKt")

package app.util3

import A8.H_2

/** add_category: the fee category dialog's title when it adds one. */
fun addFeeCategoryTitle(): H_2 = resources.InstallmentSummary(14).invoke() as H_2

/** contact_details: the student form's contact section. */
fun contactDetailsTitle(): H_2 = app.resources.StringResources6(19).invoke() as H_2

/** personal_info: the student form's section of personal fields. */
fun moreDetailsTitle(): H_2 = app.resources.StringResources5(18).invoke() as H_2

/** profile_photo and profile_photo_description: the photo field's label and its description. */
fun photoLabel(): H_2 = app.resources.StringResources5(29).invoke() as H_2

/**
 * Unlike its neighbours, this getter goes through HomeWorkStateHolder's provide() rather than
 * invoke(). ProfileStrings' getImagePickerSubtitle returns it too, so the student form and the
 * edit-profile screen show the same description, and a change here affects both. Like the others,
 * it builds a fresh holder on each call and casts the result to H_2.
 */
fun photoDescription(): H_2 = app.resources.HomeWorkStateHolder(0).provide() as H_2

/** enter_student_personal_details_here: the hint under each section title of the student form. */
fun sectionHint(): H_2 = app.resources.StringResources(24).invoke() as H_2
