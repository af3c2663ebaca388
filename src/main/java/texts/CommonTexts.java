/*
 * Exposes six string resources, each held in a static Lazy that runs its provider on first read
 * and returns the cached StringResource afterwards. Kotlin's lazy without a mode is synchronized,
 * so concurrent first reads still build one value. Each getter casts the cached value, so a
 * provider yielding another type fails at that first read.
 */
package texts;

import app.imagecache.StringResource;
import app.resources.HomeWorkStateHolder;
import app.resources.StringResourceLoader;
import app.resources.StringResourceSource2;
import app.resources.StringResourceSource3;
import app.resources.StringResources5;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Generated string and drawable resources, each built on first use by the provider that holds its key. */
public final class CommonTexts {
    private static final Lazy chartTitle$ = LazyKt.lazy(new StringResourceSource3(16));

    public static StringResource chartTitle() {
        return (StringResource) chartTitle$.getValue();
    }

    private static final Lazy messageTitle$ = LazyKt.lazy(new StringResourceSource2(26));

    public static StringResource messageTitle() {
        return (StringResource) messageTitle$.getValue();
    }

    /**
     * Unlike the others, this one wraps the result of StringResources5(4).a() in StringResource.of
     * inside its own lambda.
     */
    private static final Lazy overviewTitle$ = LazyKt.lazy(() -> StringResource.of(new StringResources5(4).a()));

    public static StringResource overviewTitle() {
        return (StringResource) overviewTitle$.getValue();
    }

    /**
     * primaryCountLabel and secondaryCountLabel share the StringResourceLoader type and differ
     * only in the number it is built with.
     */
    private static final Lazy primaryCountLabel$ = LazyKt.lazy(new StringResourceLoader(9));

    public static StringResource primaryCountLabel() {
        return (StringResource) primaryCountLabel$.getValue();
    }

    private static final Lazy secondaryCountLabel$ = LazyKt.lazy(new StringResourceLoader(8));

    public static StringResource secondaryCountLabel() {
        return (StringResource) secondaryCountLabel$.getValue();
    }

    private static final Lazy tableTitle$ = LazyKt.lazy(new HomeWorkStateHolder(13));

    public static StringResource tableTitle() {
        return (StringResource) tableTitle$.getValue();
    }

    private CommonTexts() {
    }
}
