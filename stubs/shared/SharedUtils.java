// Stand-in for an R8-merged helper bag under the name shared.SharedUtils: Kotlin's listOf(element), and the
// multi-line titled text field (handed on to the app's titled text field, components.Components.textField).
package shared;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static java.util.List listOfOne(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static void multilineField(Object modifier, String title, long color, String text, String hint, Object leadingIcon,
            boolean readOnly, Object keyboardOptions, Object trailingIcon, Object visualTransformation, Object onValueChange,
            Object composer, int changed, int changed1, int defaults) {
        components.Components.textField(modifier, title, text, hint, !readOnly, onValueChange, composer, changed, 0);
    }
}
