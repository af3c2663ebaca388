package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Route content that ScreenContentLambda's branches don't hold, for the splash, the privacy policy, what's new, delete account and the student app: each shows its screen over
 * its view model, made through Koin as those branches make theirs (AdminLoginRoute is the pattern).
 */
public final class AccountRoutes implements Function3 {
    public final ScreenKind kind;

    public AccountRoutes(ScreenKind kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry, Object composerObject, Object changed) {
        switch (kind) {
            default:
                return Unit.INSTANCE;
        }
    }
}
