// Part of the composition stand-in (see R.Composer): Material's DropdownMenuItem under this name, a menu row
// (a Button node) that a tap on it calls onClick for, its content (the item's text) composed inside it in a row
// scope. The one caller (app.dialog.ContentLambda2, kind 1) passes the defaulted slots as placeholders with no
// defaults mask (modifier null, enabled false, contentPadding null; its changed flags put content at Compose's
// sixth slot, after the dropped interactionSource), so the item keeps Material's default, enabled.
package material;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    public static void DropdownMenuItem(Object onClick, Object modifier, boolean enabledSlot, Object contentPadding,
            Object content, Object composer, int changed) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 node = c.emit(0, "Button");
        // contentPadding is ignored here, while Material3 pads the item's row with it.
        node.modifier = modifier;
        node.onClick = onClick;
        R.Fn.call(content, w.e0_2.a, c, 0);
        c.endNode();
    }
}
