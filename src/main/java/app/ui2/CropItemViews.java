/*
 * Emits one crop option as a single RadioButton node on the composer the caller passes in, then
 * closes it. The node carries the caller's modifier, the selected flag as its checked state and
 * onClick as its tap handler.
 */
package app.ui2;

import app.image.crop.CropItem;

/** One option row of the image crop dialog (DialogContentRenderer kind 0): checked while selected; a tap calls onClick. */
final class CropItemViews {
    private CropItemViews() {
    }

    static void cropItemRow(CropItem item, boolean selected, Object onClick, Object modifier, Object composer, int changed) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 row = c.emit(0, "RadioButton");
        row.modifier = modifier;
        row.checked = selected;
        row.onClick = onClick;
        c.endNode();
    }
}
