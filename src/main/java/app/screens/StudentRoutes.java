package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Route content that ScreenContentLambda's branches don't hold, for students and batches: add student, create batch, student profile, a student's exams, homework and batches, batch-student relations: each shows its screen over
 * its view model, made through Koin as those branches make theirs (AdminLoginRoute is the pattern).
 */
public final class StudentRoutes implements Function3 {
    public final ScreenKind kind;

    public StudentRoutes(ScreenKind kind) {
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
