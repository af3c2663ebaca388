// SHARED BAG: stand-in name for an R8-merged helper class (its members come from several libraries and from the
// app's own code; each part adds the members its files call; the string-resource members are part G's).
// Part H (the app's own): TextFieldWithLabel, a titled text field; SummaryRow, one line of a summary (its colour
// mark, name, amount and share).
package app.util2;

public final class AppUtils {
    private AppUtils() {
    }

    /** A text field under its title; left at its default (bit 4 of defaults) it is enabled. */
    public static void TextFieldWithLabel(Object modifier, String title, String text, String hint, boolean enabled,
            Object onValueChange, Object composer, int changed, int defaults) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 node = c.emit(0, "TextField");
        node.modifier = modifier;
        node.label = title;
        node.text = text;
        node.enabled = (defaults & 16) != 0 || enabled;
        node.onValueChange = onValueChange;
        c.endNode();
    }

    /** One summary line: the name, the amount and the value (a share or a unit) side by side. */
    public static void SummaryRow(long color, String name, String amount, String value, Object modifier, Object composer,
            int changed, int defaults) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 row = c.emit(0, "Row");
        row.modifier = modifier;
        for (String part : new String[] {name, amount, value}) {
            c.emit(0, "Text").text = part;
            c.endNode();
        }
        c.endNode();
    }

    /** stringResource(resource): the resource's text in the current language (part expense). */
    public static String resolveStringResource(Object resource, Object composer) {
        return X8.d.W((A8.H_2) resource, composer);
    }

    /** resolveStringResource as Kotlin source calls it (part ktcompose): no composer. */
    public static String resolveStringResource(Object resource) {
        return resolveStringResource(resource, R.Recomposer.current());
    }

    /** stringResource(resource) under another R8 name (part start2: app.login.SettingScreenContent's field labels). */
    public static String getString(Object resource, Object composer) {
        return resolveStringResource(resource, composer);
    }

    /** stringResource(resource) under its own name (part sms: app.ui.template.SmsTemplateContent's titles). */
    public static String stringResource(Object resource, Object composer) {
        return resolveStringResource(resource, composer);
    }

    /** stringResource(resource) under a third name (part feescreens: app.attendance.ContentLambda's titles and menus). */
    public static String resolveString(Object resource, Object composer) {
        return resolveStringResource(resource, composer);
    }

    /**
     * Part multicase: the staff attendance toolbar's date selector (app.attendance.ContentLambda 6): the date between a
     * previous and a next button, which hand the day offset -1 or 1 to onShift; the date is a text field whose typed
     * date goes to onPick (the date picker's answer).
     */
    public static void DateSelector(String date, Object onPick, Object onShift, Object composer, int changed) {
        R.Composer c = (R.Composer) composer;
        c.emit(0, "Row");
        B0.G_2 previous = c.emit(0, "Button");
        previous.text = "<";
        previous.onClick = (R.Fn.F0) () -> R.Fn.call(onShift, -1);
        c.endNode();
        B0.G_2 field = c.emit(0, "TextField");
        field.label = "Date";
        field.text = date;
        field.onValueChange = onPick;
        c.endNode();
        B0.G_2 next = c.emit(0, "Button");
        next.text = ">";
        next.onClick = (R.Fn.F0) () -> R.Fn.call(onShift, 1);
        c.endNode();
        c.endNode();
    }
}
