// SHARED BAG: stand-in name for an R8-merged helper class (each part adds the members its files call,
// with small edits). Composition stand-in member: I is material3's Card(onClick, modifier): a Box node
// whose onClick is the click handler (none when null), around its column content.
package P4;

import R.Composer;
import R.Fn;

public final class a_2 {
    private a_2() {
    }

    public static void I(Object modifier, Object onClick, Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        B0.G_2 node = c.emit(0, "Box");
        node.modifier = modifier;
        node.onClick = onClick;
        if (content instanceof kotlin.jvm.functions.Function3) {
            Fn.call(content, node, c, 0);
        } else {
            Fn.call(content, c, 0);
        }
        c.endNode();
    }

    /**
     * A student's attendance row (part compose; app.courses.BatchListItemContent kind 6): roll number, name and the
     * day's status; one button a status (onStatus); a tap on the row selects it (onSelect with its relation id) and
     * the selected row shows the month's summary lines and a month field (onMonth, "MM-yyyy").
     */
    public static void a0(app.model2.StudentAttendanceItem item, Object modifier, boolean selected, java.util.List summary,
            F7.u_2 month, Object onStatus, Object onMonth, Object onSelect, Object composer, int changed) {
        app.ui.AppUtils.openCard(composer, modifier, (R.Fn.F0) () -> R.Fn.call(onSelect, item.batchStudentRelationId),
                item.rollNumber + ". " + item.name, item.attendanceStatus);
        for (enums.AttendanceStatus2 status : enums.AttendanceStatus2.values()) {
            app.ui.AppUtils.cardButton(composer, status.name(), () -> R.Fn.call(onStatus, status));
        }
        if (selected) {
            app.ui.AppUtils.cardField(composer, "Month", month == null ? "" : String.valueOf(month), onMonth);
            if (summary != null) {
                for (Object line : summary) {
                    app.ui.AppUtils.openCard(composer, null, null, line);
                    app.ui.AppUtils.closeCard(composer);
                }
            }
        }
        app.ui.AppUtils.closeCard(composer);
    }
}
