// The app's containers in the R8-merged facade app.ui.screens2.ScreenHelpersKt: each composes the content
// lambdas it is given, inside one container node (nothing is measured or drawn, so sizes, shapes, paddings
// and painters are only passed along).
@file:JvmMultifileClass
@file:JvmName("ScreenHelpersKt")

package app.ui.screens2

/**
 * Opens one node of the given kind, passes each non-null slot to R.Fn.call with c and 0 in
 * argument order, then closes the node with endNode; null slots are skipped, so a call with none
 * leaves an empty node.
 */
private fun container(kind: String, modifier: Any?, composer: Any?, vararg content: Any?) {
    val c = composer as R.Composer
    // The modifier is set on the new node; ContentSection passes null.
    c.emit(0, kind).modifier = modifier
    for (slot in content) if (slot != null) R.Fn.call(slot, c, 0)
    c.endNode()
}

/** A screen section: the content in one column. */
fun ContentSection(content: Any?, composer: Any?, changed: Int) = container("Column", null, composer, content)

/** A card of the given size over a painter (not drawn) at the given alpha, with its content. */
fun CardContainer(size: Long, modifier: Any?, painter: Any?, alpha: Float, content: Any?, composer: Any?, changed: Int) =
    container("Card", modifier, composer, content)

/** Two panes side by side: leading, then trailing. */
fun TwoPaneLayout(leading: Any?, trailing: Any?, modifier: Any?, shape: Any?, horizontalPadding: Float,
    verticalPadding: Float, scrollState: Any?, interactionSource: Any?, composer: Any?, changed: Int) =
    container("Row", modifier, composer, leading, trailing)
