/*
 * Emits one Checkbox node per call, labelled and titled with the batch's name.
 */
package app.courses;

/**
 * The staff permission screen's allowed-batch row (app.courses.BatchListItemContent, restarted by
 * app.util.dispatch.DispatchAction kind 3; the first commit names it in the R8 bag u1_2 as g): a checkbox with the
 * batch's name, checked while the batch is allowed; a tap hands the batch's id to onSelected.
 */
public final class AllowedBatchRow {
    private AllowedBatchRow() {
    }

    public static void show(app.model2.Batch batch, boolean selected, h7.c_2 onSelected, Object composer, int changed) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 node = c.emit(0, "Checkbox");
        node.label = batch.name;
        node.text = batch.name;
        // checked only mirrors selected. The tap doesn't flip it, so the box changes only when the
        // caller passes a new selected.
        node.checked = selected;
        node.onClick = (R.Fn.F0) () -> onSelected.j(batch.id);
        c.endNode();
    }
}
