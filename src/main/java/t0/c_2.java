/*
 * Holds unrelated static helpers: a scaffold forwarder, a markdown child lookup, an empty
 * composable, a corner-radius packer and a checkbox row. They share no state.
 */
package t0;

/**
 * An R8-merged bag under the short name t0.c_2: t = the
 * screens' Scaffold (top bar, bottom bar, content), handed on to the app's scaffold ui.ThemeAccess.AppScaffold.
 */
public final class c_2 {
    private c_2() {
    }

    public static void t(Object topBar, Object bottomBar, Object content, Object composer, int changed, int defaults) {
        // Every argument, the flags included, goes through unchanged.
        ui.ThemeAccess.AppScaffold(topBar, bottomBar, content, composer, changed, defaults);
    }

    // The markdown parser's findChildOfType (ComposeHelpers.RenderMarkdown): the first child of the node
    // with that type, or null.
    public static l8.a_2 J(l8.a_2 node, C2.a_2 type) {
        for (l8.a_2 child : node.d) {
            // Matching is by reference on the child's a field, so the first of several children of
            // the same type wins; an empty d list gives null.
            if (child.a == type) return child;
        }
        return null;
    }

    /** A staff profile composable the first commit lacks, which nothing calls but its own restart
     * (staff.StaffContentFunction2 kind 0): shows nothing. */
    public static void v(Object state, Object actions, Object composer, int changed) {
    }

    // Compose's CornerRadius(x, y), packed as j0.a_2 reads it (x high word, y low word).
    public static long e(float x, float y) {
        // The mask keeps a negative y's sign extension out of x's word; e(2f, 3f) packs 0x40000000
        // and 0x40400000 into 0x4000000040400000.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** A student's pick row (app.courses.BatchListItemContent kind 5, the attendance SMS list): name
     * and status with a checkbox; a tap hands the item to onClick (toggles it in the selection). */
    public static void d(app.model2.StudentAttendanceItem item, boolean selected, Object onClick, Object composer, int changed) {
        R.Composer c = (R.Composer) composer;
        // The checkbox's text, checked state and click are set between emit and endNode; the click
        // passes the item itself.
        B0.G_2 check = c.emit(0, "Checkbox");
        check.text = item.name + " " + item.attendanceStatus;
        check.checked = selected;
        check.onClick = (R.Fn.F0) () -> R.Fn.call(onClick, item);
        c.endNode();
    }
}
