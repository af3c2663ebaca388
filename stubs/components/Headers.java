// Part H's app composable under another name (see app.ui.util2.AppUtils.TitleDescriptionText): a section's title
// over its description.
package components;

public final class Headers {
    private Headers() {
    }

    public static void sectionHeader(int changed, int defaults, Object composer, Object modifier, String title,
            String description) {
        app.ui.util2.AppUtils.TitleDescriptionText(changed, defaults, composer, modifier, title, description);
    }
}
