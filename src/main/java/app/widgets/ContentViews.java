/*
 * Emits simple nodes on an R.Composer. lottieLoadingDialog opens a Dialog node, puts the message
 * and the asset's animation inside it and closes it; markdownText emits its content through
 * K.H1_2.emit.
 */
package app.widgets;

import R.Composer;

/**
 * The app's content views that UiHelpers shows: a loading dialog (its message over the loading animation)
 * and a markdown text (shown as its text).
 */
public final class ContentViews {
    private ContentViews() {
    }

    /** A dialog that can't be dismissed while the work runs: the message and the animation. */
    public static void lottieLoadingDialog(String message, String assetPath, Composer composer, int changed) {
        B0.G_2 dialog = composer.emit(0, "Dialog");
        K.H1_2.emit(message, null, composer);
        app.ui.util2.UiHelpers.lottieAsset(ui.ModifierCompanion.INSTANCE, assetPath, composer, 0);
        composer.endNode();
    }

    /**
     * Of its many arguments, only content, modifier and composer reach the emit call, so the
     * content appears exactly as given.
     */
    public static void markdownText(String content, Object colors, Object typography, Object modifier, Object a, Object b,
            Object c, Object d, Object e, Object f, Object g, Object h, Composer composer, int changed) {
        K.H1_2.emit(content, modifier, composer);
    }
}
