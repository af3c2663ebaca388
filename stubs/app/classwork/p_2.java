// Stand-in for an R8-merged bag under the name app.classwork.p_2 (composition stand-in): the date picker dialog's
// buttons (ui.datepicker.DateFieldContent: w confirms, E dismisses; each a Button node whose tap runs the action and
// then hands the callback false, which closes the dialog) and the day cells' background colours
// (ui.datepicker.CalendarDayCell: a day with an entry is filled, one without is transparent).
package app.classwork;

public final class p_2 {
    private p_2() {
    }

    public static void w(int changed, R.q_2 composer, h7.a_2 action, h7.c_2 callback) {
        button("OK", composer, action, callback);
    }

    public static void E(int changed, R.q_2 composer, h7.a_2 action, h7.c_2 callback) {
        button("Cancel", composer, action, callback);
    }

    private static void button(String text, R.q_2 composer, h7.a_2 action, h7.c_2 callback) {
        B0.G_2 node = ((R.Composer) composer).emit(0, "Button");
        node.text = text;
        node.onClick = (R.Fn.F0) () -> {
            action.a();
            callback.j(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        ((R.Composer) composer).endNode();
    }

    public static long u(y5.g_2 entry, R.q_2 composer) {
        return entry == null ? 0L : 0xFFE0E0E0L << 32;
    }

    public static long v(y5.i_2 entry, R.q_2 composer) {
        return entry == null ? 0L : 0xFFE0E0E0L << 32;
    }
}
