package app.action;

import app.imagecache.StringResource;
import app.resources.StringResourceFactory;
import app.resources.StringResourceProvider;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Generated string and drawable resources, each built on first use by the provider that holds its key. */
public final class Shared {
    private static final Lazy relationLabel$ = LazyKt.lazy(new StringResourceFactory(13));

    public static StringResource relationLabel() {
        return (StringResource) relationLabel$.getValue();
    }

    private static final Lazy periodEndLabel$ = LazyKt.lazy(new StringResourceProvider(13));

    public static StringResource periodEndLabel() {
        return (StringResource) periodEndLabel$.getValue();
    }

    private Shared() {
    }
}
