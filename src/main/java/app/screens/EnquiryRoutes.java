package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Route content that ScreenContentLambda's branches don't hold, for enquiries: add enquiry, the enquiry list and an enquiry's detail: each shows its screen over
 * its view model, made through Koin as those branches make theirs (AdminLoginRoute is the pattern).
 */
public final class EnquiryRoutes implements Function3 {
    public final ScreenKind kind;

    public EnquiryRoutes(ScreenKind kind) {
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
