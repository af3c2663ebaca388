// Part of the Compose stand-ins, under an R8-merged name: rememberSaveable (kept in the composition;
// nothing outlives the activity here) and the material3 TextField (emits a TextField node the start
// command types into, and the error text under it).
package compose;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init,
            Object composer, int changed, int defaults) {
        R.Composer c = (R.Composer) composer;
        // The inputs and saver are ignored. Compose runs init again when an input changes.
        Object value = c.rememberedValue();
        if (value == runtime.ComposerCompanion.EMPTY) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }

    public static void textField(Object modifier, String label, long color, String value, String error,
            Object placeholder, boolean readOnly, Object leadingIcon, Object trailingIcon, Object keyboardOptions,
            Object onValueChange, Object composer, int changed, int changed1, int defaults) {
        R.Composer c = (R.Composer) composer;
        // Color, placeholder, readOnly, the icons and keyboardOptions are dropped, unlike
        // material3's TextField.
        B0.G_2 node = c.emit(0, "TextField");
        node.modifier = modifier;
        node.label = label;
        node.text = value;
        node.onValueChange = onValueChange;
        c.endNode();
        if (error != null && !error.isEmpty()) {
            K.H1_2.emit(error, null, composer);
        }
    }
}
