/*
 * Static helpers that build a dialog's button list and its delete label; the private constructor
 * keeps the class from being instantiated.
 */
package app.dialog;

/**
 * The app's dialog helpers that R8 outlined into the bags i7.h, app.arrays.h and app.arrays.OptionsKt: a dialog's
 * one-button list, and the delete button's label.
 */
public final class DialogButtons {
    private DialogButtons() {
    }

    // listOf(DialogButtonOption(style, text, enabled, onClick)): a dialog's one-button list.
    public static java.util.List single(ButtonStyle style, String text, boolean enabled, h7.a_2 onClick) {
        // Collections.singletonList gives a fixed-size list, so adding or removing a button throws
        // UnsupportedOperationException.
        return java.util.Collections.singletonList(new DialogButtonOption(style, text, enabled, onClick));
    }

    // stringResource(Res.string.delete) inside a replace group with the given key: the delete button's label.
    public static String deleteLabel(int key, Object composer) {
        // The composer must be an R.Composer, or the cast throws; the label is resolved after
        // c.V(key) and returned only after c.p(false).
        R.Composer c = (R.Composer) composer;
        c.V(key);
        String label = X8.d.W((A8.H_2) new resources.InstallmentSummary(4).invoke(), composer);
        c.p(false);
        return label;
    }
}
