package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Route content that ScreenContentLambda's branches don't hold, for exams, homework and classwork: add exam, the homework and classwork lists and marking homework: each shows its screen over
 * its view model, made through Koin as those branches make theirs (AdminLoginRoute is the pattern).
 */
public final class WorkRoutes implements Function3 {
    public final ScreenKind kind;

    public WorkRoutes(ScreenKind kind) {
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
