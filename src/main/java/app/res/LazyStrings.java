package app.res;

import app.imagecache.StringResource;
import app.resources.StringResourceProvider3;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Generated string and drawable resources, each built on first use by the provider that holds its key. */
public final class LazyStrings {
    public static final Lazy selectedCountLabel = LazyKt.lazy(new StringResourceProvider3(3));

    private LazyStrings() {
    }
}
