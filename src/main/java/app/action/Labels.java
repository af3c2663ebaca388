package app.action;

import app.imagecache.StringResource;
import app.resources.StringResourceFactory;
import app.resources.StringResources5;
import app.resources.StringResources6;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Generated string and drawable resources, each built on first use by the provider that holds its key. */
public final class Labels {
    private static final Lazy periodStartLabel$ = LazyKt.lazy(new StringResourceFactory(21));

    public static StringResource periodStartLabel() {
        return (StringResource) periodStartLabel$.getValue();
    }

    private static final Lazy amountLabel$ = LazyKt.lazy(new StringResources6(1));

    public static StringResource amountLabel() {
        return (StringResource) amountLabel$.getValue();
    }

    private static final Lazy paidAmountLabel$ = LazyKt.lazy(() -> StringResource.of(new StringResources5(5).a()));

    public static StringResource paidAmountLabel() {
        return (StringResource) paidAmountLabel$.getValue();
    }

    private Labels() {
    }
}
