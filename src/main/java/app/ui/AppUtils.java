/*
 * Writes list cards and their parts as nodes on the composer, where emit opens a node and endNode
 * closes it, so every open needs a matching close. studentCard draws a complete card. openCard
 * leaves its card open so that cardButton and cardField can add to it until closeCard ends it. The
 * style helpers pass a style on to the theme colour helpers.
 */
package app.ui;

import app.data.model.Student;

/**
 * The app's own helpers that R8 merged into one class, as app.ui.ComposeLambda calls them: the student card at
 * the top of the assign-batch screen (kind 2) and the info dialog's title and message styles (kind 10).
 */
public final class AppUtils {
    private AppUtils() {
    }

    /** The student's card: name, father's name, class and mobile, one line each; defaults bit 1 = no modifier. */
    public static void studentCard(Student student, Object modifier, Object composer, int changed, int defaults) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 card = c.emit(0, "Card");
        // The bit with value 2 in defaults drops the modifier: defaults 3 or 2 gives null, while
        // defaults 1 or 0 keeps the given one.
        card.modifier = (defaults & 2) != 0 ? null : modifier;
        card.text = student.name;
        // The name is both the card's text and its first line. A null or empty value adds no Text
        // node, so a student without a father's name gets three lines.
        for (String line : new String[] {student.name, student.father, student.standard, student.mobileW}) {
            if (line != null && !line.isEmpty()) {
                c.emit(0, "Text").text = line;
                c.endNode();
            }
        }
        c.endNode();
    }

    /**
     * Opens one list row's card: a Card node that a tap calls onClick for (none when null), with a Text line for each
     * value that is not null. The row's buttons and fields follow; closeCard ends it.
     */
    public static void openCard(Object composer, Object modifier, Object onClick, Object... lines) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 card = c.emit(0, "Card");
        card.modifier = modifier;
        card.onClick = onClick;
        for (Object line : lines) {
            if (line != null) {
                // card.text takes the first non-null line only; later lines only add Text nodes.
                if (card.text == null) {
                    card.text = String.valueOf(line);
                }
                c.emit(0, "Text").text = String.valueOf(line);
                // Only the Text node is closed here; the Card stays open for the caller.
                c.endNode();
            }
        }
    }

    /** A button in the open card; a tap calls onClick (a function of no arguments). */
    public static void cardButton(Object composer, String label, kotlin.jvm.functions.Function0<Object> onClick) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 button = c.emit(0, "Button");
        button.text = label;
        button.onClick = onClick;
        c.endNode();
    }

    /** A text field in the open card; typing calls onValueChange with the new text. */
    public static void cardField(Object composer, String label, String value, Object onValueChange) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 field = c.emit(0, "TextField");
        field.label = label;
        // A null value shows as an empty field.
        field.text = value == null ? "" : value;
        field.onValueChange = onValueChange;
        c.endNode();
    }

    /**
     * Closes the node opened by openCard, so each openCard must be followed by exactly one
     * closeCard after its buttons and fields.
     */
    public static void closeCard(Object composer) {
        ((R.Composer) composer).endNode();
    }

    /** A dialog title's style: the given style in the theme's title colour. */
    public static text.TextStyle headerStyle(text.TextStyle style, Object composer) {
        return styles.AppUtils.styleWithThemeColor(style, composer);
    }

    /** A dialog message's style: the given style in the theme's body colour. */
    public static text.TextStyle bodyStyle(text.TextStyle style, Object composer) {
        return styles.AppUtils.styleWithBodyColor(style, composer);
    }
}
