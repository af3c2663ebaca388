/*
 * Holds five string resources as lazy singletons behind typed accessors. Each provider runs once,
 * on the first call, and later calls get the cached StringResource.
 */
package strings;

import app.imagecache.StringResource;
import app.resources.HomeWorkStateHolder;
import app.resources.StringResourceProvider3;
import app.resources.StringResourceProvider4;
import app.resources.StringResources5;
import app.resources.StringResources6;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Generated string and drawable resources, each built on first use by the provider that holds its key. */
public final class StringAccessors {
    private static final Lazy basicDetailsTitle$ = LazyKt.lazy(new StringResources6(19));

    public static StringResource basicDetailsTitle() {
        return (StringResource) basicDetailsTitle$.getValue();
    }

    /**
     * Built from the same provider class and kind as SharedUiKt.mobileLabel, but each class keeps
     * its own Lazy, so the provider runs once per class.
     */
    private static final Lazy basicDetailsSecondLabel$ = LazyKt.lazy(new app.resources.StringResourceSource2(30));

    public static StringResource basicDetailsSecondLabel() {
        return (StringResource) basicDetailsSecondLabel$.getValue();
    }

    private static final Lazy noteLabel$ = LazyKt.lazy(new StringResourceProvider4(8));

    public static StringResource noteLabel() {
        return (StringResource) noteLabel$.getValue();
    }

    /**
     * noteLabel and nameLabel share a provider class and differ only in the kind passed, 8 and 23.
     */
    private static final Lazy nameLabel$ = LazyKt.lazy(new StringResourceProvider4(23));

    public static StringResource nameLabel() {
        return (StringResource) nameLabel$.getValue();
    }

    private static final Lazy institutionLabel$ = LazyKt.lazy(new StringResourceProvider3(23));

    public static StringResource institutionLabel() {
        return (StringResource) institutionLabel$.getValue();
    }

    private StringAccessors() {
    }
}
