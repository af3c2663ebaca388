/*
 * Holds the screen's string resources as lazy singletons and draws the month picker. Each field
 * wraps a provider, or a lambda over one, in kotlin.Lazy. Its accessor casts getValue() to
 * StringResource, so the provider runs only on the first call and later calls get the same object.
 * MonthPicker emits its nodes on the composer in order: row, button, text, button. Each child is
 * closed with endNode before the next opens, and the row is closed last.
 */
package shared;

import app.imagecache.StringResource;
import app.resources.StringResourceFactory;
import app.resources.StringResourceProvider2;
import app.resources.StringResourceProvider9;
import app.resources.StringResourceSource2;
import app.resources.StringResourceSource3;
import app.resources.StringResources5;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Generated string and drawable resources, each built on first use by the provider that holds its key. */
public final class SharedUiKt {
    /**
     * LazyKt.lazy with no mode is synchronized, so concurrent first calls still build the resource
     * once. The accessor's cast assumes the provider yields a StringResource.
     */
    private static final Lazy summaryTitle$ = LazyKt.lazy(new StringResourceProvider9(15));

    public static StringResource summaryTitle() {
        return (StringResource) summaryTitle$.getValue();
    }

    private static final Lazy fatherNameLabel$ = LazyKt.lazy(new StringResourceFactory(0));

    public static StringResource fatherNameLabel() {
        return (StringResource) fatherNameLabel$.getValue();
    }

    private static final Lazy mobileLabel$ = LazyKt.lazy(new StringResourceSource2(30));

    public static StringResource mobileLabel() {
        return (StringResource) mobileLabel$.getValue();
    }

    private static final Lazy whatsAppLabel$ = LazyKt.lazy(new StringResourceProvider2(14));

    public static StringResource whatsAppLabel() {
        return (StringResource) whatsAppLabel$.getValue();
    }

    /**
     * Unlike the provider-held fields, this one wraps the provider's raw value with
     * StringResource.of inside the lambda. admissionNumberLabel and religionLabel are built the
     * same way.
     */
    private static final Lazy passwordLabel$ = LazyKt.lazy(() -> StringResource.of(new StringResources5(10).a()));

    public static StringResource passwordLabel() {
        return (StringResource) passwordLabel$.getValue();
    }

    private static final Lazy admissionNumberLabel$ = LazyKt.lazy(() -> StringResource.of(new app.resources.StringResourceProvider6(9).invoke()));

    public static StringResource admissionNumberLabel() {
        return (StringResource) admissionNumberLabel$.getValue();
    }

    private static final Lazy casteLabel$ = LazyKt.lazy(new StringResourceFactory(1));

    public static StringResource casteLabel() {
        return (StringResource) casteLabel$.getValue();
    }

    private static final Lazy religionLabel$ = LazyKt.lazy(() -> StringResource.of(new app.resources.StringResourceProvider4(10).invoke()));

    public static StringResource religionLabel() {
        return (StringResource) religionLabel$.getValue();
    }

    private SharedUiKt() {
    }

    /**
     * The summary cards' month picker: the month (MM_YYYY_SQL) shown as MMM_YYYY_SQL between a
     * previous and a next button, which hand the month offset -1 or 1 to onMonthChange.
     */
    public static void MonthPicker(Object modifier, String month, Object onMonthChange, Object composer, int changed) {
        R.Composer c = (R.Composer) composer;
        // The Row stays open until the final endNode, so both buttons and the text become its
        // children. Dropping or moving an endNode would nest the later nodes under the wrong
        // parent.
        c.emit(0, "Row").modifier = modifier;
        B0.G_2 previous = c.emit(0, "Button");
        previous.text = "<";
        // A tap passes only the offset, -1 here and 1 on the next button. Turning the offset into
        // a new month string is left to onMonthChange.
        previous.onClick = (R.Fn.F0) () -> R.Fn.call(onMonthChange, -1);
        c.endNode();
        // reformat reads month as MM_YYYY_SQL, so the caller must pass it in that shape; the text
        // shows it as MMM_YYYY_SQL.
        c.emit(0, "Text").text = app.calendar2.DateUtils.reformat(month, app.calendar2.DateFormat.MM_YYYY_SQL, app.calendar2.DateFormat.MMM_YYYY_SQL);
        c.endNode();
        B0.G_2 next = c.emit(0, "Button");
        next.text = ">";
        next.onClick = (R.Fn.F0) () -> R.Fn.call(onMonthChange, 1);
        c.endNode();
        c.endNode();
    }
}
