// The app's own members of the facade app.util3.AppUtilsKt: the subscription dialog's refresh label, Compose
// resources' Res.string getter.
@file:JvmMultifileClass
@file:JvmName("AppUtilsKt")

package app.util3

import A8.H_2

/** The subscription dialog's refresh action: already_paid_refresh_subscription. */
fun actionLabel(): H_2 = app.resources.StringResources6(0).invoke() as H_2
