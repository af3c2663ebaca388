// app.util3.AppUtilsKt is an R8-merged class, written as several Kotlin files with these two file annotations.
// closeFinally is kotlin's AutoCloseable.closeFinally.
@file:JvmMultifileClass
@file:JvmName("AppUtilsKt")

package app.util3

fun closeFinally(resource: AutoCloseable?, cause: Throwable?) {
    when {
        resource == null -> {}
        cause == null -> resource.close()
        else -> try {
            resource.close()
        } catch (closeException: Throwable) {
            cause.addSuppressed(closeException)
        }
    }
}
