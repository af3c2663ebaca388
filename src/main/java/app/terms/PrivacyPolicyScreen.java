/*
 * Emits the privacy policy's title and then its text as two text nodes, each string looked up
 * through the composer.
 */
package app.terms;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws the privacy policy page (route PrivacyPolicyScreen, opened from the terms and privacy links), as TermsScreen
 * draws the terms: its title (privacy_policy) and its text (privacy_policy_detail). It reads no fields, so one shared
 * instance serves every composition.
 */
public final class PrivacyPolicyScreen implements Function2 {
    public static final PrivacyPolicyScreen INSTANCE = new PrivacyPolicyScreen();

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed is never read, so every call emits both texts, title before body.
        K.H1_2.emit(app.util2.AppUtils.getString(new app.resources.StringResources5(27).a(), composer), null, composer);
        K.H1_2.emit(app.util2.AppUtils.getString(new app.resources.StringResources5(28).a(), composer), null, composer);
        return Unit.INSTANCE;
    }
}
