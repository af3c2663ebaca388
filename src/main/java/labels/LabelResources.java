/*
 * Three lazily built string resources. paymentModeLabel and dateLabel wrap the string a
 * StringResources5 instance returns via StringResource.of, while noteLabel takes a
 * HomeWorkStateHolder as its provider directly. Each is built on its first accessor call and
 * cached afterwards.
 */
package labels;

import app.imagecache.StringResource;
import app.resources.HomeWorkStateHolder;
import app.resources.StringResources5;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Generated string and drawable resources, each built on first use by the provider that holds its key. */
public final class LabelResources {
    private static final Lazy paymentModeLabel$ = LazyKt.lazy(() -> StringResource.of(new StringResources5(16).a()));

    public static StringResource paymentModeLabel() {
        return (StringResource) paymentModeLabel$.getValue();
    }

    private static final Lazy noteLabel$ = LazyKt.lazy(new HomeWorkStateHolder(27));

    public static StringResource noteLabel() {
        return (StringResource) noteLabel$.getValue();
    }

    private static final Lazy dateLabel$ = LazyKt.lazy(() -> StringResource.of(new StringResources5(15).a()));

    public static StringResource dateLabel() {
        return (StringResource) dateLabel$.getValue();
    }

    private LabelResources() {
    }
}
