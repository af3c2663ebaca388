package strings;

import app.imagecache.StringResource;
import app.resources.StringResourceProvider2;
import app.resources.StringResourceProvider5;
import app.resources.StringResourceProvider6;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Generated string and drawable resources, each built on first use by the provider that holds its key. */
public final class CommonStrings {
    private static final Lazy selectorLabel$ = LazyKt.lazy(new StringResourceProvider2(21));

    public static StringResource selectorLabel() {
        return (StringResource) selectorLabel$.getValue();
    }

    private static final Lazy sectionTitle$ = LazyKt.lazy(() -> StringResource.of(new StringResourceProvider6(18).a()));

    public static StringResource sectionTitle() {
        return (StringResource) sectionTitle$.getValue();
    }

    private static final Lazy sheetTitle$ = LazyKt.lazy(new StringResourceProvider5(8));

    public static StringResource sheetTitle() {
        return (StringResource) sheetTitle$.getValue();
    }

    private CommonStrings() {
    }
}
