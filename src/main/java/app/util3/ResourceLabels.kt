@file:JvmMultifileClass
@file:JvmName("AppUtilsKt")

package app.util3

import app.imagecache.StringResource
import app.resources.StringResources5

/** Form labels read through AppUtilsKt, each built on first use by the provider that holds its key. */
val phoneNumberLabel: StringResource by lazy { StringResource.of(StringResources5(23).a()) }
