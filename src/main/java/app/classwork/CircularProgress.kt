// A page's circular progress, in the shared facade app.classwork.AppUtilsKt (its restart lambda is
// app.dialog.ContentLambda mode 0, beside ExpenseScreensKt.NextPageButton's ring).
@file:JvmMultifileClass
@file:JvmName("AppUtilsKt")

package app.classwork

/** A progress node for the page index (nothing is drawn). */
fun CircularProgress(index: Int, changed: Int, composer: R.q_2, modifier: d0.o_2?) {
    val node = composer.emit(0, "CircularProgressIndicator")
    // The index is kept as decimal text, so 3 becomes "3".
    node.text = index.toString()
    node.modifier = modifier
    // Closes the node, so later emits become its siblings rather than its children.
    composer.endNode()
}
