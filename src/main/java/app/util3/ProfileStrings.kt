// The app's own members of the facade app.util3.AppUtilsKt: the edit-profile screen's section titles
// (app.institute.dispatch.ProfileItemContent), Compose resources' Res.string getters.
@file:JvmMultifileClass
@file:JvmName("AppUtilsKt")

package app.util3

import A8.H_2

/** The photo section's title (profile_photo) and hint (profile_photo_description), as the add-staff form's photo field. */
fun getImagePickerTitle(): H_2 = photoLabel()

/**
 * Delegates to FormStrings' photoDescription, so this subtitle and the student form's photo
 * description always come from the same provider. getImagePickerTitle above does the same with
 * photoLabel.
 */
fun getImagePickerSubtitle(): H_2 = photoDescription()

/** The admin details section's title: institute_information (its description is admin_info). */
fun getAdminDetailsTitle(): H_2 = app.resources.SchoolDatabase(2).invoke() as H_2
