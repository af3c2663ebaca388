/*
 * Lazily built resources. Each static Lazy runs its provider on the first getter call and then
 * returns the cached StringResource. LazyKt.lazy's default mode is synchronized, so concurrent
 * first calls still build each value once. Each provider is told which resource to give by the
 * integer it is built with.
 */
package commonstrings;

import app.imagecache.StringResource;
import app.resources.ResourceItemFactory;
import app.resources.StringResourceFactory;
import app.resources.StringResourceProvider;
import app.resources.StringResourceProvider4;
import app.resources.StringResourceProvider5;
import app.resources.StringResourceProvider6;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Generated string and drawable resources, each built on first use by the provider that holds its key. */
public final class CommonStrings {
    private static final Lazy selectPrompt$ = LazyKt.lazy(new StringResourceProvider(19));

    /**
     * The first call triggers StringResourceProvider(19); later calls return the same object.
     */
    public static StringResource selectPrompt() {
        return (StringResource) selectPrompt$.getValue();
    }

    private static final Lazy secondFieldLabel$ = LazyKt.lazy(new StringResourceProvider5(12));

    public static StringResource secondFieldLabel() {
        return (StringResource) secondFieldLabel$.getValue();
    }

    /**
     * Unlike the others, this provider's a() result is wrapped with StringResource.of instead of
     * being cast directly.
     */
    private static final Lazy titleLabel$ = LazyKt.lazy(() -> StringResource.of(new StringResourceProvider6(12).a()));

    public static StringResource titleLabel() {
        return (StringResource) titleLabel$.getValue();
    }

    private static final Lazy descriptionLabel$ = LazyKt.lazy(new ResourceItemFactory(25));

    /**
     * The cast assumes ResourceItemFactory(25) yields a StringResource, and it fails on first use
     * otherwise.
     */
    public static StringResource descriptionLabel() {
        return (StringResource) descriptionLabel$.getValue();
    }

    private static final Lazy startDateLabel$ = LazyKt.lazy(new StringResourceProvider4(12));

    public static StringResource startDateLabel() {
        return (StringResource) startDateLabel$.getValue();
    }

    private static final Lazy categoryLabel$ = LazyKt.lazy(new StringResourceFactory(12));

    public static StringResource categoryLabel() {
        return (StringResource) categoryLabel$.getValue();
    }

    /**
     * The private constructor keeps the class static-only.
     */
    private CommonStrings() {
    }
}
