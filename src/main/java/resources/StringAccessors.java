/*
 * Supplies the expense menu's titles and subtitles, plus the homework list's filter and
 * empty-state texts, as lazily built strings that are cached after the first getValue.
 */
package resources;

import app.imagecache.StringResource;
import app.resources.SchoolDatabase;
import app.resources.StringResourceLoader;
import app.resources.StringResourceProvider5;
import app.resources.StringResourceProvider6;
import app.resources.StringResourceSource;
import app.resources.StringResources2;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Generated string and drawable resources, each built on first use by the provider that holds its key. */
public final class StringAccessors {
    public static final Lazy addExpenseTitle = LazyKt.lazy(new StringResourceSource(26));

    /**
     * Same provider case as StringFields.F, but built separately through its own Lazy.
     */
    public static final Lazy addExpenseSubtitle = LazyKt.lazy(new SchoolDatabase(17));

    public static final Lazy addCategorySubtitle = LazyKt.lazy(new StringResourceProvider5(20));

    /**
     * Unlike its neighbours, this field wraps its provider's value in StringResource.of inside the
     * lambda before caching it.
     */
    public static final Lazy categoryListTitle = LazyKt.lazy(() -> StringResource.of(new StringResourceProvider6(18).a()));

    public static final Lazy categoryListSubtitle = LazyKt.lazy(new StringResourceProvider5(1));

    public static final Lazy filterTitle = LazyKt.lazy(new StringResources2(12));

    public static final Lazy homeWorkOnLabel = LazyKt.lazy(new StringResources2(18));

    /**
     * The homework texts come from three provider classes, so reading one of them never builds the
     * others.
     */
    public static final Lazy noHomeWorkMessage = LazyKt.lazy(new StringResourceLoader(1));

    private StringAccessors() {
    }
}
