// Stand-in for the Kotlin standard library's internal numberFormatError (kotlin.text), under the name
// app/ui/screens/ScreenHelpers.kt's parsers call: the text is not a number.
package app.text2

fun numberFormatError(input: String): Nothing = throw NumberFormatException("Invalid number format: '$input'")
