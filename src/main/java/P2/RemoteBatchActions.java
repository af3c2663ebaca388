/*
 * Static holder for BatchSummaryItem, which emits a Row with two Text children, the name and the
 * counts. It then stores a ComposableBinder kind 11 with the same batch and click callback, so the
 * row can be run again. The private constructor stops instances.
 */
package P2;

import app.actions.ComposableBinder;
import app.model2.BatchSummary;

import kotlin.jvm.functions.Function1;

/** A batch's attendance summary row (ComposableBinder kind 11): its name and the day's counts; a tap hands on its id. */
public final class RemoteBatchActions {
    private RemoteBatchActions() {
    }

    public static final void BatchSummaryItem(BatchSummary batch, Function1 onClick, R.q_2 composer, int changed) {
        composer.X(-1848105127);
        B0.G_2 row = composer.emit(0, "Row");
        // The tap passes batchId, not the BatchSummary.
        row.onClick = (kotlin.jvm.functions.Function0) () -> onClick.invoke(batch.batchId);
        composer.emit(0, "Text").text = batch.batchName;
        composer.endNode();
        // Counts read present / absent / leave / holiday (total), so 20, 2, 1, 0 and 23 show as 20
        // / 2 / 1 / 0 (23).
        composer.emit(0, "Text").text = batch.presentCount + " / " + batch.absentCount + " / " + batch.leaveCount + " / "
                + batch.holidayCount + " (" + batch.totalAttendees + ")";
        composer.endNode();
        composer.endNode();
        // When t() returns null, no binder is stored.
        R.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableBinder(changed, 11, batch, onClick);
        }
    }
}
