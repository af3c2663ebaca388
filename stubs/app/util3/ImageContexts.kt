// In the facade app.util3.AppUtilsKt: the image loader's Options.context, as image.registry.ComponentRegistry
// reads it to look up a resource's entry name.
@file:JvmMultifileClass
@file:JvmName("AppUtilsKt")

package app.util3

fun getAndroidContext(options: image.request.ImageOptions): android.content.Context = options.context
