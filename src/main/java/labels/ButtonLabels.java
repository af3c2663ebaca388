package labels;

import app.imagecache.StringResource;
import app.resources.StringResources2;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Generated string and drawable resources, each built on first use by the provider that holds its key. */
public final class ButtonLabels {
    private static final Lazy actionButtonLabel$ = LazyKt.lazy(new StringResources2(19));

    public static StringResource actionButtonLabel() {
        return (StringResource) actionButtonLabel$.getValue();
    }

    private ButtonLabels() {
    }
}
