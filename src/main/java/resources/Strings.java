/*
 * Holds the labels and descriptions of the staff form's sections, the policy link, the enquiry
 * form and the empty staff list. Callers read a field with getValue and cast it. The provider runs
 * at most once for each field, and a failed run is retried on the next read.
 */
package resources;

import app.imagecache.StringResource;
import app.resources.HomeWorkStateHolder;
import app.resources.StringResourceLoader;
import app.resources.StringResourceProvider2;
import app.resources.StringResourceProvider5;
import app.resources.StringResourceSource;
import app.resources.StringResourceSource3;
import app.resources.StringResources;
import app.resources.StringResources2;
import app.resources.StringResources5;
import app.resources.StringResources6;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Generated string and drawable resources, each built on first use by the provider that holds its key. */
public final class Strings {
    public static final Lazy basicDetailsDescription = LazyKt.lazy(new StringResources(8));

    /**
     * Same provider case as MoreStringResources.addressLabel, built through a separate Lazy.
     */
    public static final Lazy basicDetailsThirdLabel = LazyKt.lazy(new HomeWorkStateHolder(4));

    public static final Lazy salaryDetailsTitle = LazyKt.lazy(new HomeWorkStateHolder(3));

    public static final Lazy salaryDetailsDescription = LazyKt.lazy(new StringResources(18));

    public static final Lazy salaryFirstLabel = LazyKt.lazy(new HomeWorkStateHolder(1));

    /**
     * This field and privacyPolicyLinkText wrap a StringResources5 value in StringResource.of
     * themselves before caching it.
     */
    public static final Lazy salarySecondLabel = LazyKt.lazy(() -> StringResource.of(new StringResources5(25).a()));

    /**
     * Shares its provider case with StaffStrings.entriesTitle.
     */
    public static final Lazy salaryThirdLabel = LazyKt.lazy(new StringResourceSource3(6));

    public static final Lazy additionalDetailsDescription = LazyKt.lazy(new StringResources(22));

    public static final Lazy additionalFirstLabel = LazyKt.lazy(new app.resources.StringResourceProvider4(7));

    public static final Lazy noteDescription = LazyKt.lazy(new StringResources(21));

    public static final Lazy privacyPolicyLinkText = LazyKt.lazy(() -> StringResource.of(new StringResources5(27).a()));

    public static final Lazy enquiryFormTitle = LazyKt.lazy(new StringResourceSource(1));

    /**
     * Shares its provider case with StringFields.D.
     */
    public static final Lazy enquiryFormSubtitle = LazyKt.lazy(new StringResources2(23));

    /**
     * The empty staff list's title and message come from one loader, with cases 10 and 11.
     */
    public static final Lazy noStaffTitle = LazyKt.lazy(new StringResourceLoader(10));

    public static final Lazy noStaffMessage = LazyKt.lazy(new StringResourceLoader(11));

    private Strings() {
    }
}
