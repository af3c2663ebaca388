// Stand-in name for an R8-merged helper class (its members come from several libraries and from the
// app's own code). Its app
// members (the titled text field, the summary line, the date selector) are app.common.AppWidgets' in src/main/java.
package app.util2;

public final class AppUtils {
    private AppUtils() {
    }

    /** The document-generating dialog's message (ScreenHelpers.kt's DocsScreen): the text the other document dialogs
     * show. */
    public static final Object resString = app.classwork.AppUtilsKt.stringi0();

    /** stringResource(resource): the resource's text in the current language. */
    public static String resolveStringResource(Object resource, Object composer) {
        return X8.d.W((A8.H_2) resource, composer);
    }

    /** resolveStringResource as Kotlin source calls it: no composer. */
    public static String resolveStringResource(Object resource) {
        return resolveStringResource(resource, R.Recomposer.current());
    }

    /** stringResource(resource) under another R8 name (app.login.SettingScreenContent's field labels). */
    public static String getString(Object resource, Object composer) {
        return resolveStringResource(resource, composer);
    }

    /** stringResource(resource) under its own name (app.ui.template.SmsTemplateContent's titles). */
    public static String stringResource(Object resource, Object composer) {
        return resolveStringResource(resource, composer);
    }

    /** stringResource(resource) under a third name (app.attendance.ContentLambda's titles and menus). */
    public static String resolveString(Object resource, Object composer) {
        return resolveStringResource(resource, composer);
    }
}
