package shared;

import app.imagecache.StringResource;
import app.resources.StringResourceProvider5;
import app.resources.StringResources2;
import app.resources.StringResources6;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Generated string and drawable resources, each built on first use by the provider that holds its key. */
public final class SharedKt {
    private static final Lazy addCategoryTitle$ = LazyKt.lazy(new StringResourceProvider5(8));

    public static StringResource addCategoryTitle() {
        return (StringResource) addCategoryTitle$.getValue();
    }

    private static final Lazy applyLabel$ = LazyKt.lazy(new StringResources6(4));

    public static StringResource applyLabel() {
        return (StringResource) applyLabel$.getValue();
    }

    private static final Lazy homeWorkTitle$ = LazyKt.lazy(new StringResources2(17));

    public static StringResource homeWorkTitle() {
        return (StringResource) homeWorkTitle$.getValue();
    }

    private static final Lazy addLabel$ = LazyKt.lazy(new app.resources.StringResourceProvider8(20));

    public static StringResource addLabel() {
        return (StringResource) addLabel$.getValue();
    }

    private SharedKt() {
    }
}
