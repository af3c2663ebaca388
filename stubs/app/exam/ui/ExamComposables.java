// Stand-in name for an R8-merged helper class (its members come from several libraries). readTableInfo =
// androidx.room.util.TableInfo.read.
// Compose members: PaddedSurface (a surface around its content) and ClickableContainer (a clickable box). The app's
// own members (the text button, the titled section, the exam list's bar, the due-fee screen) are in src/main/java
// (app.common.AppWidgets, app.exam.ExamPeriodBar, app.duefee.DueFeeListScreen), called directly.
package app.exam.ui;

import androidx.sqlite.SQLiteConnection;
import schemainfo.TableInfo;
import kotlin.jvm.functions.Function1;

public final class ExamComposables {
    private ExamComposables() {
    }

    public static TableInfo readTableInfo(SQLiteConnection connection, String tableName) {
        return new TableInfo(androidx.room.util.TableInfo.Companion.read(connection, tableName));
    }

    /** Compose's Surface: a surface around its content (nothing is drawn); a card's content takes its column scope. */
    public static void PaddedSurface(Object modifier, Object titleBar, long color, Object content, Object composer,
            int changed, int defaults) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 node = c.emit(0, "Box");
        node.modifier = modifier;
        if (content instanceof kotlin.jvm.functions.Function3) {
            R.Fn.call(content, w.t_2.a, c, 0);
        } else {
            R.Fn.call(content, c, 0);
        }
        c.endNode();
    }

    /** A card (a box) around its column content that a tap on it calls onClick for (nothing when onClick is null). */
    public static void ClickableContainer(Object modifier, Object onClick, Object content, Object composer, int changed,
            int defaults) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 node = c.emit(0, "Box");
        node.modifier = modifier;
        node.onClick = onClick;
        if (content instanceof kotlin.jvm.functions.Function3) {
            R.Fn.call(content, w.t_2.a, c, 0);
        } else {
            R.Fn.call(content, c, 0);
        }
        c.endNode();
    }

    /** Compose's Offset(x, y) packing (x in the high 32 bits), see geometry.OffsetOps. */
    public static long packFloats(float x, float y) {
        return geometry.OffsetOps.pack(x, y);
    }

    /** Compose's Rect(offset, size) from a packed offset and a packed size (MultiCaseRunnable kind 1). */
    public static geometry.Bounds rectFromOffsetSize(long offset, long size) {
        float left = geometry.OffsetOps.x(offset);
        float top = geometry.OffsetOps.y(offset);
        return new geometry.Bounds(left, top, left + geometry.OffsetOps.x(size), top + geometry.OffsetOps.y(size));
    }

    /** kotlin.io.closeFinally(closeable, cause) (MultiCaseSupplier kind 18's cursor): closes, a close failure added
     * to cause. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            // Kotlin's closeFinally lets a close failure with no cause propagate unchanged. Here
            // it is wrapped in a RuntimeException, so a catch for IOException misses it.
            if (cause == null) {
                throw new RuntimeException(closeError);
            }
            cause.addSuppressed(closeError);
        }
    }

    /** A student's attendance row under this bag's name (app.ui.state.ScreenComposable restarts it):
     * app.courses.StudentItemRows'. */
    public static void AttendanceRow(app.model2.StudentAttendanceItem item, app.latest.LayoutModifier modifier, boolean selected,
            java.util.List summary, F7.u_2 month, Function1 onStatus, Function1 onMonth,
            Function1 onSelect, R.Composer composer, int changed) {
        app.courses.StudentItemRows.AttendanceRow(item, modifier, selected, summary, month, onStatus, onMonth, onSelect, composer, changed);
    }

    /** An exam's card (app.calendar.ItemListContent lists them; the first commit doesn't hold it): batch, subject, date
     * and maximum marks; a tap hands the exam's container id to onClick. */
    public static void ExamItemCard(app.model2.ExamItem exam, h7.c_2 onClick, R.q_2 composer, int changed) {
        app.ui.AppUtils.openCard(composer, null, (R.Fn.F0) () -> onClick.j(exam.examContainerId), exam.batchName, exam.subject,
                String.valueOf(exam.date), String.valueOf(exam.maxMarks));
        app.ui.AppUtils.closeCard(composer);
    }

    /** kotlinx-coroutines-guava's Deferred.asListenableFuture() (input.MeasurementManager2): a future the job
     * completes. */
    public static future.FutureResult deferredToFuture(kotlinx.coroutines.Deferred deferred) {
        return new future.FutureResult(deferred);
    }
}
