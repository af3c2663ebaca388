/*
 * Defers a call to AppUtils.messageDialog. The constructor stores the dialog state, texts, delay,
 * dismiss callback and change bits, and g() later forwards them along with the composer it
 * receives. The change bits go through R.e_2.Y as changedBits | 1, so bit 0 is always set before
 * the call; for changedBits 6, the value given to Y is 7.
 */
package app.subscription;

import R.q_2;

import S6.z_2;

import common.AppUtils;
import imagecache.ImageCache2;

public final class SubscriptionDialogWrapper implements h7.e_2 {
    public final ImageCache2 dialogState;
    public final String dialogTitle;
    public final String dialogMessage;
    public final String buttonText;
    /**
     * Passed to messageDialog as given, along with the other stored values.
     */
    public final long delayMillis;
    public final h7.a_2 onDismiss;
    public final int changedBits;

    public SubscriptionDialogWrapper(ImageCache2 dialogState, String dialogTitle, String dialogMessage, String buttonText, long delayMillis, h7.a_2 onDismiss, int changedBits) {
        this.dialogState = dialogState;
        this.dialogTitle = dialogTitle;
        this.dialogMessage = dialogMessage;
        this.buttonText = buttonText;
        this.delayMillis = delayMillis;
        this.onDismiss = onDismiss;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        Integer changed = (Integer) changedArg;
        changed.intValue();
        int k = R.e_2.Y(this.changedBits | 1);
        AppUtils.messageDialog(this.dialogState, this.dialogTitle, this.dialogMessage, this.buttonText, this.delayMillis, this.onDismiss, composer, k);
        return z_2.a;
    }
}
