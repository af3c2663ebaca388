// Stand-in for an R8-merged helper bag under the name app.util4.UiUtils. Compose member: withBackground =
// Modifier.background(color, RoundedCornerShape(radius.dp)); nothing is drawn, so the modifier is handed back.
// String-resource getters stringN/stringT/stringW: Compose resources' Res.string accessors under R8 names.
package app.util4;

public final class UiUtils {
    private UiUtils() {
    }

    public static androidx.compose.ui.Modifier withBackground(Object modifier, long color, int radius) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    // Res.string.batch (the batch selector's label).
    public static app.imagecache.StringResource getBatchLabel() {
        return (app.imagecache.StringResource) new app.resources.StringResourceProvider8(1).invoke();
    }

    // Res.string getters that R8 renamed (UiHelpers' callers): the button of the WhatsApp API key form, and the
    // main menu's add-student and add-staff options.
    public static app.imagecache.StringResource stringN() {
        return (app.imagecache.StringResource) new app.resources.StringResourceProvider3(10).invoke();
    }

    public static app.imagecache.StringResource stringW() {
        return (app.imagecache.StringResource) new app.resources.StringResources5(22).invoke();
    }

    public static app.imagecache.StringResource stringT() {
        return (app.imagecache.StringResource) new app.resources.StringResources5(8).invoke();
    }

    // The settings screen's language line after a change (DispatchFunction 15): the stored code name.
    public static String fromLanguage(app.theme.AppLanguage language) {
        return language.name();
    }

    // Play services' Tasks.forResult under the bag's name (TaskHelper's crash-report roles): a task already done.
    public static app.tasks.TaskResult completedTask(Object value) {
        return app.tasks.TaskResult.of(value);
    }

    // The fee receipt as a text message (the student-batch screen's and the collected-fee list's WhatsApp share
    // without the document): receipt number, student, batch, date, mode and the amount paid.
    public static String buildFeeReceiptMessage(app.fees2.FeeReceiptItem receipt) {
        return "Fee Receipt " + receipt.receiptNo
                + "\nReceived From: " + receipt.student.name
                + "\nBatch: " + receipt.batch.batchName
                + "\nDate: " + app.calendar2.DateUtils.formatDate(receipt.paymentDate, app.calendar2.DateFormat.DD_MMM_YYYY)
                + "\nPayment Mode: " + receipt.paymentMode
                + "\nFees Paid: " + app.classwork.AppUtilsKt.formatNumber(receipt.totalPaid);
    }

    /**
     * Part settings: the markdown renderer's node renderer (MarkdownContent's element composable). A paragraph is
     * shown as a Text node with its source text and answers true; any other node answers false, so its caller shows
     * its children (nothing is styled).
     */
    public static boolean renderNode(ast.AstNode node, Object style, String markdown, boolean inList, Object composer, int changed, int defaults) {
        if (!"PARAGRAPH".equals(node.a.a)) {
            return false;
        }
        K.H1_2.emit(markdown.substring(node.b, node.c).trim(), null, composer);
        return true;
    }

    // Part "category" (the student list filter, SelectorScreen kind 1): the batch selector's label, select_batch,
    // and the sort section's title, sort_by (FieldKind: Name, RollNumber).
    public static app.imagecache.StringResource getFontSemiBold() {
        return (app.imagecache.StringResource) new app.resources.StringResourceProvider(19).invoke();
    }

    public static app.imagecache.StringResource getFieldKindTitle() {
        return (app.imagecache.StringResource) new app.resources.StringResourceProvider3(28).invoke();
    }

    // Part "feecomp" (the batch shift screen, app.ui.cards.CardContentLambda kinds 1/3): the note shown in the
    // error colour above its save button, batch_shift_description.
    public static app.imagecache.StringResource getFontSubtitle() {
        return (app.imagecache.StringResource) new app.resources.StringResourceProvider8(24).invoke();
    }

    // Part multicase (app.attendance.ContentLambda's buttons and menus): Res.string.add, Res.string.send; the tree has no
    // string named for sharing, so the share options (WhatsApp, ExamFlagAction's share) read Res.string.whatsapp.
    public static app.imagecache.StringResource getAddLabel() {
        return (app.imagecache.StringResource) new app.resources.StringResourceProvider8(20).invoke();
    }

    public static app.imagecache.StringResource getSendLabel() {
        return (app.imagecache.StringResource) new app.resources.StringResourceProvider3(4).invoke();
    }

    public static app.imagecache.StringResource getShareLabel() {
        return (app.imagecache.StringResource) new app.resources.StringResourceProvider2(14).invoke();
    }

    // Part screens: the dashboard's body (app.dashboard.DashboardContent for compact and expanded windows, ComposableAction's
    // default): the staggered grid of the dashboard's section cards, app.ui.LazyBuilderBlock kind 17 (the app's own class,
    // made by its name, screens.ByName, so that this bag compiles while that class is still out of the build).
    public static void FeeDetailsScreen(Object uiState, Object actions, Object composer, int changed) {
        Object sections = screens.ByName.make("app.ui.LazyBuilderBlock", 17, uiState, actions);
        x.LazyScope.compose("LazyVerticalStaggeredGrid", null, sections, composer);
    }

    // The app's picture of a drawable resource (app.dialog.ComposableLambda 0): an Image node named by its
    // description, else by the drawable's name; the shape and modifier are only passed along (nothing is drawn).
    public static void ImageView(app.imagecache.DrawableResource resource, Object shape, Object modifier, String description,
            Object composer, int changed, int defaults) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 image = c.emit(0, "Image");
        image.label = description != null ? description : resource.id.substring(resource.id.indexOf(':') + 1);
        image.modifier = modifier;
        c.endNode();
    }

    // The exams screen's empty state (app.exam.ExamScreen, under no_exam_found): add_new_exam_description.
    public static app.imagecache.StringResource getFontTitle() {
        return (app.imagecache.StringResource) new app.resources.SchoolDatabase(5).invoke();
    }

    // Res.string.save under an R8 name: the fee-entry form's submit button (app.entries.EntryCardContent).
    public static app.imagecache.StringResource getFontRegular() {
        return (app.imagecache.StringResource) new app.resources.StringResourceProvider3(10).invoke();
    }

    // Part profile: Res.string.share_app_login_details under an R8 name, the student profile menu's share option
    // (app.report.DashboardContent, title and description).
    public static app.imagecache.StringResource getShareLoginText() {
        return (app.imagecache.StringResource) new app.resources.StringResourceProvider3(13).invoke();
    }
}
