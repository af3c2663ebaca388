// Stand-in for an R8-merged helper bag under the name app.util4.UiUtils. Compose member: withBackground =
// Modifier.background(color, RoundedCornerShape(radius.dp)); nothing is drawn, so the modifier is handed back.
// fromLanguage is Kotlin's Enum.name; completedTask Play services' Tasks.forResult; renderNode the markdown renderer's
// node renderer; ImageView Compose's Image of a drawable resource. (Its Res.string getters are app.resources.UiStrings'
// in src/main/java, and its app members are in the app's classes there.)
package app.util4;

public final class UiUtils {
    private UiUtils() {
    }

    public static androidx.compose.ui.Modifier withBackground(Object modifier, long color, int radius) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    // The settings screen's language line after a change (DispatchFunction 15): the stored code name.
    public static String fromLanguage(Enum<?> language) {
        return language.name();
    }

    // Play services' Tasks.forResult under the bag's name (TaskHelper's crash-report roles): a task already done.
    public static app.tasks.TaskResult completedTask(Object value) {
        return app.tasks.TaskResult.of(value);
    }

    /**
     * The markdown renderer's node renderer (MarkdownContent's element composable). A paragraph is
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

    // Compose's Image of a drawable resource (app.dialog.ComposableLambda 0): an Image node named by its
    // description, else by the drawable's name; the shape and modifier are only passed along (nothing is drawn).
    public static void ImageView(app.imagecache.DrawableResource resource, Object shape, Object modifier, String description,
            Object composer, int changed, int defaults) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 image = c.emit(0, "Image");
        image.label = description != null ? description : resource.id.substring(resource.id.indexOf(':') + 1);
        image.modifier = modifier;
        c.endNode();
    }

    // The ID card's page (app.documents.RenderContinuation is its resume frame): app.report's buildIdCardHtml, which
    // returns at once.
    public static Object buildIdCardHtml$buildIdCard(app.documents.StudentDetails details, app.documents.InstituteDetails institute,
                                                     kotlin.coroutines.Continuation continuation) {
        return app.report.IdCardHtmlKt.buildIdCardHtml(details, institute);
    }

    /** Kotlin's Float.roundToInt(): NaN is refused. */
    public static int roundFloatToIntChecked(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    // The app's download of a file by its address (app.dialog.SuspendContinuation is its resume frame): the bytes
    // fetch.Fetcher reads, returned at once.
    public static Object downloadBytesFromUrl(String url, kotlin.coroutines.Continuation continuation) {
        return fetch.Fetcher.fetch(fetch.Fetcher.INSTANCE, url);
    }
}
