/*
 * Both methods pass every argument through unchanged, adding no checks, defaults or conversions of
 * their own.
 */
package sharing;

import app.message.FeeMessage;

/** The sharing helpers under this name; they are app.util5.AppUtils's. */
public final class AppUtils {
    private AppUtils() {
    }

    public static void shareToWhatsApp(FeeMessage payload, boolean viaWhatsApp, Object whatsAppType) {
        app.util5.AppUtils.shareToWhatsApp(payload, viaWhatsApp, whatsAppType);
    }

    public static void dialNumber(String number) {
        app.util5.AppUtils.dialNumber(number);
    }
}
