// (burst-invoker) the app's own composables named by app.dispatch.ActionInvoker (an R8 bag) and InputField
// (app.action.FeeComposablesKt); documentInput (a document's field), textInput (a text field with its change callback).
// Plain behaviour on the composition stand-in (R.Composer): one node per call with its text and callbacks, no drawing.
package inputs;

/**
 * Static text-field emitters. Each call opens one TextField node on the composer, fills it from
 * its arguments and closes it with endNode, which keeps the node tree balanced.
 */
public final class Inputs {
    private Inputs() {
    }

    public static void documentInput(Object label, Object document, Object layout, Object style, Object composer, int changed) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 node = c.emit(0, "TextField");
        // String concatenation turns a null into the text "null"; for example, label "Name" with a
        // null document gives "Name: null".
        node.text = label + ": " + document;
        c.endNode();
    }

    public static void textInput(Object value, Object onValueChange, Object onDone, Object modifier, Object composer, int changed) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 node = c.emit(0, "TextField");
        // The value is cast, so a non-String throws ClassCastException, and a null passes through
        // as null text, unlike InputField.
        node.text = (String) value;
        node.onValueChange = onValueChange;
        node.modifier = modifier;
        c.endNode();
    }

    /**
     * The fee fields' text field (app.action.FeeComposablesKt): modifier, label, text colour, value, (unused), keyboard
     * options, read-only flag, three unused slots, onValueChange, then composer, changed, defaults and the mask.
     */
    public static void InputField(Object modifier, Object label, long color, Object value, Object placeholder, Object keyboard,
            boolean readOnly, Object leading, Object trailing, Object error, Object onValueChange, Object composer, int changed,
            int changed1, int defaults) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 node = c.emit(0, "TextField");
        node.label = label == null ? null : String.valueOf(label);
        // Both conversions accept any type. A null label stays null, while a null value becomes
        // empty text rather than "null".
        node.text = value == null ? "" : String.valueOf(value);
        // Read-only maps to enabled = false, and the change callback is attached either way.
        node.enabled = !readOnly;
        node.onValueChange = onValueChange;
        node.modifier = modifier;
        c.endNode();
    }
}
