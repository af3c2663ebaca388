package strings;

import app.imagecache.StringResource;
import app.resources.StringResourceSource3;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Generated string and drawable resources, each built on first use by the provider that holds its key. */
public final class StringResources {
    public static final Lazy adminDetailsDescription = LazyKt.lazy(new StringResourceSource3(10));

    private StringResources() {
    }
}
