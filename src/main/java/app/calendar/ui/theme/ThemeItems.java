/*
 * ITEMS wraps AppLanguage.values() as an EnumEntries list, built once when the class initialises;
 * the private constructor leaves the class with no instances.
 */
package app.calendar.ui.theme;

import app.theme.AppLanguage;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The choices of the language list (AppLanguage.entries, in declaration order): StateSetterLambda 6 builds one
 * row per entry (ScreenContentLambda 5, which names each with its language and marks the held one).
 */
public final class ThemeItems {
    public static final EnumEntries ITEMS = EnumEntriesKt.enumEntries(AppLanguage.values());

    private ThemeItems() {
    }
}
