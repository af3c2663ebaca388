package icons;

import app.imagecache.DrawableResource;
import app.resources.IconDrawableFactory;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Generated string and drawable resources, each built on first use by the provider that holds its key. */
public final class Icons {
    private static final Lazy tableIcon$ = LazyKt.lazy(new IconDrawableFactory(13));

    public static DrawableResource tableIcon() {
        return (DrawableResource) tableIcon$.getValue();
    }

    private Icons() {
    }
}
