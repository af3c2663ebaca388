/*
 * Each getter constructs a new provider and returns its result on every call, with no caching. The
 * StringResource getters wrap that result with StringResource.of, while T0, U0, U, q0, y0 and a0
 * return the invoke result cast to A8.H_2. Several getters share a provider and argument with each
 * other or with ScreenResources fields, so they reach the same source through separate calls.
 */
package app.resources;

/**
 * Res.string accessors (Compose resources' generated getters) that R8 merged into the bags app.util4.UiUtils and
 * g3.b_2, under the names the callers use there; each builds its resource through the provider that holds its key.
 */
public final class UiStrings {
    private UiStrings() {
    }

    // Res.string.batch (the batch selector's label).
    public static app.imagecache.StringResource getBatchLabel() {
        // Every call constructs StringResourceProvider8(1) afresh; callers that need one value
        // across reads must keep it themselves.
        return app.imagecache.StringResource.of(new app.resources.StringResourceProvider8(1).invoke());
    }

    // Res.string getters that R8 renamed (UiHelpers' callers): the button of the WhatsApp API key form, and the
    // main menu's add-student and add-staff options.
    public static app.imagecache.StringResource stringN() {
        // stringN, getFontRegular and StudentProfileScreen's Save label all use
        // StringResourceProvider3(10).
        return app.imagecache.StringResource.of(new app.resources.StringResourceProvider3(10).invoke());
    }

    public static app.imagecache.StringResource stringW() {
        // Same StringResources5(22) as ScreenResources.topBarTitle, which keeps its wrapped result
        // from class initialization.
        return app.imagecache.StringResource.of(new app.resources.StringResources5(22).invoke());
    }

    public static app.imagecache.StringResource stringT() {
        return app.imagecache.StringResource.of(new app.resources.StringResources5(8).invoke());
    }

    // For the student list filter, SelectorScreen kind 1: the batch selector's label, select_batch,
    // and the sort section's title, sort_by (FieldKind: Name, RollNumber).
    public static app.imagecache.StringResource getFontSemiBold() {
        return app.imagecache.StringResource.of(new app.resources.StringResourceProvider(19).invoke());
    }

    public static app.imagecache.StringResource getFieldKindTitle() {
        return app.imagecache.StringResource.of(new app.resources.StringResourceProvider3(28).invoke());
    }

    // For the batch shift screen, app.ui.cards.CardContentLambda kinds 1/3: the note shown in the
    // error colour above its save button, batch_shift_description.
    public static app.imagecache.StringResource getFontSubtitle() {
        // Same StringResourceProvider8(24) as ScreenResources.shiftBatchDescription, which caches
        // it in a Lazy.
        return app.imagecache.StringResource.of(new app.resources.StringResourceProvider8(24).invoke());
    }

    // For app.attendance.ContentLambda's buttons and menus: Res.string.add, Res.string.send; the tree has no
    // string named for sharing, so the share options (WhatsApp, ExamFlagAction's share) read Res.string.whatsapp.
    public static app.imagecache.StringResource getAddLabel() {
        return app.imagecache.StringResource.of(new app.resources.StringResourceProvider8(20).invoke());
    }

    public static app.imagecache.StringResource getSendLabel() {
        return app.imagecache.StringResource.of(new app.resources.StringResourceProvider3(4).invoke());
    }

    public static app.imagecache.StringResource getShareLabel() {
        return app.imagecache.StringResource.of(new app.resources.StringResourceProvider2(14).invoke());
    }

    // The exams screen's empty state (app.exam.ExamScreen, under no_exam_found): add_new_exam_description.
    public static app.imagecache.StringResource getFontTitle() {
        return app.imagecache.StringResource.of(new app.resources.SchoolDatabase(5).invoke());
    }

    // Res.string.save under an R8 name: the fee-entry form's submit button (app.entries.EntryCardContent).
    public static app.imagecache.StringResource getFontRegular() {
        return app.imagecache.StringResource.of(new app.resources.StringResourceProvider3(10).invoke());
    }

    // Res.string.share_app_login_details under an R8 name, the student profile menu's share option
    // (app.report.DashboardContent, title and description).
    public static app.imagecache.StringResource getShareLoginText() {
        // Same StringResourceProvider3(13) as ScreenResources.submittingOptionTitle.
        return app.imagecache.StringResource.of(new app.resources.StringResourceProvider3(13).invoke());
    }

    // String resources of the SMS settings form (g3.b_2; StudentScreenContent's settings form and ComposeHelpers.
    // SettingsScreen): T0 its title (sms_settings), U0 its subtitle (set_sms_template), U and q0 the row's
    // title and subtitle (sms, sms_template). The keys are read from the forms' content, not given by them.
    public static A8.H_2 T0() {
        // Unlike the getters above, this group skips StringResource.of and casts invoke's result
        // to A8.H_2. A result of another type throws ClassCastException at the cast.
        return (A8.H_2) new app.resources.StringResourceProvider3(25).invoke();
    }

    public static A8.H_2 U0() {
        return (A8.H_2) new app.resources.StringResourceProvider3(8).invoke();
    }

    public static A8.H_2 U() {
        return (A8.H_2) new app.resources.StringResourceProvider3(24).invoke();
    }

    public static A8.H_2 q0() {
        return (A8.H_2) new app.resources.StringResourceProvider3(26).invoke();
    }

    // Res.string.date (g3.b_2.y0 and k7.a_2.a0: the titles of ui.datepicker.PickerContent's date fields).
    public static A8.H_2 y0() {
        return (A8.H_2) new app.resources.StringResourceProvider8(25).invoke();
    }

    public static A8.H_2 a0() {
        // a0 only delegates to y0, so both names give what y0 builds, and changing y0 changes a0
        // too.
        return y0();
    }
}
