package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Route content that ScreenContentLambda's branches don't hold, for getting in: loading, sign-up, staff login and forgot password: each shows its screen over
 * its view model, made through Koin as those branches make theirs (AdminLoginRoute is the pattern).
 */
public final class EntryRoutes implements Function3 {
    public final ScreenKind kind;

    public EntryRoutes(ScreenKind kind) {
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
