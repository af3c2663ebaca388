// SHARED BAG: stand-in name for an R8-merged helper class (its members come from several libraries; each part adds
// the members its files call). Part E (database): readTableInfo = androidx.room.util.TableInfo.read.
// Part H (the app's own): PaddedSurface, ClickableContainer, LabelButton, TitledSection and DateCountItem, small
// containers, a text button, a titled section and the exam list's period bar.
package app.exam.ui;

import androidx.sqlite.SQLiteConnection;
import schemainfo.TableInfo;

public final class ExamComposables {
    private ExamComposables() {
    }

    public static TableInfo readTableInfo(SQLiteConnection connection, String tableName) {
        return new TableInfo(androidx.room.util.TableInfo.Companion.read(connection, tableName));
    }

    /** The app's card: a surface around its content. */
    public static void PaddedSurface(Object modifier, Object titleBar, long color, Object content, Object composer,
            int changed, int defaults) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 node = c.emit(0, "Box");
        node.modifier = modifier;
        R.Fn.call(content, c, 0);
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

    /** A text button: a tap hands its text to onClick. */
    public static void LabelButton(Object modifier, String text, Object onClick, Object composer, int changed, int defaults) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 node = c.emit(0, "Button");
        node.modifier = modifier;
        node.text = text;
        node.onClick = (R.Fn.F0) () -> R.Fn.call(onClick, text);
        c.endNode();
    }

    /** A section: its title over its content. */
    public static void TitledSection(Object modifier, String title, Object content, Object composer, int changed) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 column = c.emit(0, "Column");
        column.modifier = modifier;
        c.emit(0, "Text").text = title;
        c.endNode();
        R.Fn.call(content, c, 0);
        c.endNode();
    }

    /** The exam list's bar: the period, the count of exams and the batch; a tap opens the filter. */
    public static void DateCountItem(int changed, Object composer, Object modifier, Object onClick, String dateRange,
            String count, String batchName) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 row = c.emit(0, "Row");
        row.modifier = modifier;
        row.onClick = onClick;
        for (String part : new String[] {dateRange, count, batchName}) {
            c.emit(0, "Text").text = part;
            c.endNode();
        }
        c.endNode();
    }

    /** Part "charts": Compose's Offset(x, y) packing (x in the high 32 bits), see geometry.OffsetOps. */
    public static long packFloats(float x, float y) {
        return geometry.OffsetOps.pack(x, y);
    }

    /** Compose's Rect(offset, size) from a packed offset and a packed size (MultiCaseRunnable kind 1). */
    public static geometry.Bounds rectFromOffsetSize(long offset, long size) {
        float left = geometry.OffsetOps.x(offset);
        float top = geometry.OffsetOps.y(offset);
        return new geometry.Bounds(left, top, left + geometry.OffsetOps.x(size), top + geometry.OffsetOps.y(size));
    }

    /** kotlin.io.closeFinally(closeable, cause) (MultiCaseSupplier kind 18's cursor): closes, a close failure added to cause. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            if (cause == null) {
                throw new RuntimeException(closeError);
            }
            cause.addSuppressed(closeError);
        }
    }

    /**
     * Part screens: the due-fee list screen (route DueFeeListScreen) under this bag's name: the app's own
     * app.duefee.DueFeeListScreen.show, reached by its name (screens.ByName) so that this bag compiles while that screen is still out of
     * the build.
     */
    public static void DueFeeListScreen(Object uiState, Object actions, Object composer, int changed) {
        screens.ByName.call("app.duefee.DueFeeListScreen", "show", uiState, actions, composer, changed);
    }
}
