// In the facade app.classwork.AppUtilsKt (see DbUtils.kt): Ktor's decodeParameters (a URL's encoded
// parameters, decoded as Ktor's UrlDecodedParametersBuilder does) and Android's zero Insets, under the names
// ObjectAdapter's merged code calls.
@file:JvmMultifileClass
@file:JvmName("AppUtilsKt")

package app.classwork

import io.ktor.http.Parameters
import io.ktor.http.decodeURLQueryComponent
import io.ktor.util.StringValuesBuilder

fun toQueryValues(builder: StringValuesBuilder): Parameters = Parameters.build {
    for (name in builder.names()) {
        appendAll(name.decodeURLQueryComponent(), builder.getAll(name).orEmpty().map { it.decodeURLQueryComponent(plusIsSpace = true) })
    }
}

fun zeroInsets(): Any = android.graphics.Insets.NONE
