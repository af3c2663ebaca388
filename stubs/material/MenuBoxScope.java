// Part of the composition stand-in: Material3's ExposedDropdownMenuBoxScope: ExposedDropdownMenu shows a menu node
// with its content while expanded; a tap on the menu's outside is its dismiss request.
package material;

public class MenuBoxScope {
    /**
     * scrollState is ignored here; Material3 scrolls the menu's content with it.
     */
    public void ExposedDropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState,
            Object content, Object composer, int changed) {
        if (!expanded) {
            return;
        }
        R.Composer c = (R.Composer) composer;
        B0.G_2 node = c.emit(0, "DropdownMenu");
        node.modifier = modifier;
        node.onClick = (R.Fn.F0) () -> R.Fn.call(onDismissRequest);
        R.Fn.call(content, this, c, 0);
        c.endNode();
    }
}
