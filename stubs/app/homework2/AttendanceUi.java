// SHARED BAG: stand-in name for an R8-merged helper class (its members come from several libraries; each part adds
// the members its files call). Part E (database): newArgs/finish = kotlin's createListBuilder/build.
// Part H (the app's own): TextInputField, the app's text field (a TextField node with its label); legendItem, a
// chart legend's line; StatusButton, a filter button.
package app.homework2;

import collections.map.NameList;
import java.util.List;

public final class AttendanceUi {
    private AttendanceUi() {
    }

    public static NameList newArgs() {
        return new NameList();
    }

    public static List finish(NameList list) {
        return list.build();
    }

    /**
     * The app's text field: its label, its value and what typing calls (onValueChange with the new
     * text); the icons show inside it. Left at its default (bit 6 of defaults) it is enabled.
     */
    public static void TextInputField(Object modifier, String label, long containerColor, String value, String hint,
            Object textStyle, boolean enabled, Object leadingIcon, Object trailingIcon, Object maxLines,
            Object onValueChange, Object composer, int changed, int changed1, int defaults) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 node = c.emit(0, "TextField");
        node.modifier = modifier;
        node.label = label;
        node.text = value;
        node.enabled = (defaults & 64) != 0 || enabled;
        node.onValueChange = onValueChange;
        R.Fn.call(leadingIcon, c, 0);
        R.Fn.call(trailingIcon, c, 0);
        c.endNode();
    }

    public static void TextInput(Object modifier, String label, long containerColor, String value, String hint,
            Object textStyle, boolean enabled, Object leadingIcon, Object trailingIcon, Object maxLines,
            Object onValueChange, Object composer, int changed, int changed1, int defaults) {
        TextInputField(modifier, label, containerColor, value, hint, textStyle, enabled, leadingIcon, trailingIcon,
                maxLines, onValueChange, composer, changed, changed1, defaults);
    }

    /** One line of a chart's legend: its label (the colour mark beside it is not drawn). */
    public static void legendItem(String label, long color, Object composer, int changed) {
        R.Composer c = (R.Composer) composer;
        c.emit(0, "Text").text = label;
        c.endNode();
    }

    /** A filter button named by its status (an enum constant), checked while selected; a tap calls onClick. */
    public static void StatusButton(boolean selected, Object status, Object onClick, Object composer, int changed) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 node = c.emit(0, "Button");
        node.text = String.valueOf(status);
        node.checked = selected;
        node.onClick = onClick;
        c.endNode();
    }

    /**
     * The birthday list's card (the app's own, part flowhandler): the student's name and birthday; a tap calls
     * onClick (the birthday list sends the card of that student).
     */
    public static void showBirthdayCard(Object item, Object onClick, Object composer, int changed) {
        R.Composer c = (R.Composer) composer;
        app.model2.BirthdayItem birthday = (app.model2.BirthdayItem) item;
        B0.G_2 card = c.emit(0, "Card");
        card.onClick = onClick;
        c.emit(0, "Text").text = birthday.name;
        c.endNode();
        c.emit(0, "Text").text = String.valueOf(birthday.date);
        c.endNode();
        c.endNode();
    }

    /** kotlin's setOf(element), for the file picker's extension list. */
    public static java.util.Set<String> extensionFilter(String extension) {
        return java.util.Collections.singleton(extension);
    }

    /** Compose's rememberSaveable(inputs, saver, init) as app.screen.ScreenKt calls it (see compose.ComposeUtils). */
    public static Object rememberSavedValue(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init,
            Object composer, int changed, int defaults) {
        return compose.ComposeUtils.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    // Part screens: the fee entry screen's delete confirmation under this bag's name (MelnoRioShowLambda 0):
    // app.common.CommonScreensKt.DeleteConfirmDialog, reached by its name (screens.ByName).
    public static void DeleteConfirmDialog(Object uiState, Object actions, Object composer, int changed) {
        screens.ByName.call("app.common.CommonScreensKt", "DeleteConfirmDialog", uiState, actions, composer, changed);
    }

    // Part profile: the student profile's batch list and details card (app.report.DashboardContent kinds 1 and 3):
    // app.report.StudentProfileViews, reached by its name (screens.ByName).
    public static void showBatchList(Object uiState, Object navigator, Object modifier, Object composer, int changed) {
        screens.ByName.call("app.report.StudentProfileViews", "showBatchList", uiState, navigator, modifier, composer, changed);
    }

    public static void StudentDetails(Object student, Object modifier, Object onAction, Object composer, int changed) {
        screens.ByName.call("app.report.StudentProfileViews", "StudentDetails", student, modifier, onAction, composer, changed);
    }
}
