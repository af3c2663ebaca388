// Stand-in for kotlin.text.StringsKt under the name app.text2.StringFunctions: the owner class that
// the function references to lowercase/uppercase name.
package app.text2;

public final class StringFunctions {
    private StringFunctions() {
    }
}
