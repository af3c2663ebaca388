package resources;

import app.imagecache.StringResource;
import app.resources.StringResourceProvider;
import app.resources.StringResourceProvider5;
import app.resources.StringResourceSource3;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Generated string and drawable resources, each built on first use by the provider that holds its key. */
public final class StringResources {
    public static final Lazy totalFeeTitle = LazyKt.lazy(new StringResourceProvider(18));

    public static final Lazy emailLabel = LazyKt.lazy(new StringResourceProvider5(11));

    public static final Lazy rollNumberLabel = LazyKt.lazy(new StringResourceSource3(3));

    private StringResources() {
    }
}
