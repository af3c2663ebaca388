// Part of the composition stand-in: Material3's TextField as an exposed dropdown menu's anchor: a TextField node with
// its value, its label, leading and trailing icon slots composed inside; a read-only field takes no typing.
package material;

public final class ExposedMenuTextField {
    private ExposedMenuTextField() {
    }

    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, int maxLines, int minLines,
            Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
        // isError, textStyle, visualTransformation, keyboard options, line limits, shape and
        // colors are ignored here, though Material3 applies them all.
        R.Composer c = (R.Composer) composer;
        B0.G_2 node = c.emit(0, "TextField");
        node.modifier = modifier;
        node.text = value;
        node.enabled = enabled;
        node.onValueChange = readOnly ? null : onValueChange;
        R.Fn.call(label, c, 0);
        R.Fn.call(leadingIcon, c, 0);
        R.Fn.call(trailingIcon, c, 0);
        c.endNode();
    }
}
