/*
 * Shows a dismissible message dialog with a single button. It also registers a restart lambda on
 * the current scope so the same dialog can be composed again.
 */
package common;

import app.dialog.ButtonStyle;
import app.dialog.DialogButtons;
import app.dialog.MessageDialogContent;
import app.subscription.SubscriptionDialogWrapper;
import app.ui.compose.ComposeHelpers;
import imagecache.ImageCache2;

/**
 * The app's message dialog (its restart lambda is app.subscription.SubscriptionDialogWrapper): a dismissible dialog
 * whose body is MessageDialogContent, its title and one button tinted with color, the icon over the message, and
 * the one button (buttonText) dismissing it.
 */
public final class AppUtils {
    private AppUtils() {
    }

    public static void messageDialog(ImageCache2 icon, String title, String message, String buttonText, long color,
            h7.a_2 onDismiss, R.q_2 composer, int changed) {
        composer.X(-1204187351);
        // The single button uses the Primary style, and onDismiss is its action, so pressing it
        // dismisses the dialog.
        java.util.List buttons = DialogButtons.single(ButtonStyle.Primary, buttonText, true, onDismiss);
        // onDismiss is passed both to the dialog and to its content, so dismissing from outside
        // and pressing the button share one handler.
        ComposeHelpers.DismissibleDialog(new w.X_2(0.0F, 0.0F, 0.0F, 0.0F), onDismiss, Z.d.b(-1204187350,
                new MessageDialogContent(title, color, onDismiss, icon, message, buttons), composer), composer, 390, 0);
        // The restart lambda is attached only when composer.t() returns a scope. It captures the
        // same arguments, including changed as given.
        R.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SubscriptionDialogWrapper(icon, title, message, buttonText, color, onDismiss, changed);
        }
    }
}
