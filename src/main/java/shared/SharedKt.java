/*
 * Pairs lazily built string resources with two small composables. Each resource sits behind a
 * static accessor that casts its Lazy's value, so its provider runs on the first call only. The
 * month switcher parses the given month, shows it in another format, and places it between two
 * buttons that call the month callback with a fixed offset.
 */
package shared;

import app.calendar2.DateFormat;
import app.calendar2.DateUtils;
import app.imagecache.StringResource;
import app.resources.StringResourceProvider5;
import app.resources.StringResources2;
import app.resources.StringResources6;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Generated string and drawable resources, each built on first use by the provider that holds its key. */
public final class SharedKt {
    private static final Lazy addCategoryTitle$ = LazyKt.lazy(new StringResourceProvider5(8));

    public static StringResource addCategoryTitle() {
        return (StringResource) addCategoryTitle$.getValue();
    }

    private static final Lazy applyLabel$ = LazyKt.lazy(new StringResources6(4));

    public static StringResource applyLabel() {
        return (StringResource) applyLabel$.getValue();
    }

    private static final Lazy homeWorkTitle$ = LazyKt.lazy(new StringResources2(17));

    public static StringResource homeWorkTitle() {
        return (StringResource) homeWorkTitle$.getValue();
    }

    private static final Lazy addLabel$ = LazyKt.lazy(new app.resources.StringResourceProvider8(20));

    public static StringResource addLabel() {
        return (StringResource) addLabel$.getValue();
    }

    private static final Lazy optionsTitle$ = LazyKt.lazy(new StringResourceProvider5(4));

    /** The title of a selected item's options dialog ("string:edit_homework"). */
    public static StringResource optionsTitle() {
        return (StringResource) optionsTitle$.getValue();
    }

    /** A batch's avatar: the initials of its name (up to two words) in a round badge, as a Text node. */
    public static void BatchAvatar(String name, int changed, Object composer, Object modifier) {
        StringBuilder initials = new StringBuilder();
        // String.valueOf makes a null name "null", and the split on runs of whitespace skips blank
        // words. So "  data  science lab" gives "DS", null gives "N" and an empty name gives an
        // empty text.
        for (String word : String.valueOf(name).trim().split("\\s+")) {
            // The length check stops at two letters, so any later words are ignored.
            if (!word.isEmpty() && initials.length() < 2) {
                initials.append(Character.toUpperCase(word.charAt(0)));
            }
        }
        R.Composer c = (R.Composer) composer;
        B0.G_2 node = c.emit(0, "Text");
        node.text = initials.toString();
        node.modifier = modifier;
        c.endNode();
    }

    /**
     * The month switcher: the month (given as MM-yyyy) between a previous and a next button, which hand
     * -1 and +1 (the month offset) to onMonthChange.
     */
    public static void MonthSelector(Object modifier, String month, h7.c_2 onMonthChange, Object composer, int changed) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 row = c.emit(0, "Row");
        row.modifier = modifier;
        monthButton(c, "<", onMonthChange, -1);
        // Emitting and closing the Text node at once keeps it a leaf between the buttons, so the
        // row's children run previous button, month, next button.
        c.emit(0, "Text").text = DateUtils.formatDate(DateUtils.parseDate(month, DateFormat.MM_YYYY_SQL), DateFormat.MMM_YYYY_SQL);
        c.endNode();
        monthButton(c, ">", onMonthChange, 1);
        // Closes the Row, so the three children above stay inside it.
        c.endNode();
    }

    private static void monthButton(R.Composer c, String text, h7.c_2 onMonthChange, int offset) {
        B0.G_2 button = c.emit(0, "Button");
        button.text = text;
        // The lambda captures the offset, so each tap calls onMonthChange.j with -1 from the
        // previous button or 1 from the next one, never with the month itself.
        button.onClick = (R.Fn.F0) () -> onMonthChange.j(offset);
        c.endNode();
    }

    private SharedKt() {
    }
}
