// Stand-in name for the same R8-merged bag as app.util2.AppUtils: stringResource(resource) and the titled text
// field, handed on to it.
package components;

public final class Components {
    private Components() {
    }

    public static String stringOf(Object resource, Object composer) {
        return app.util2.AppUtils.resolveStringResource(resource, composer);
    }

    public static void textField(Object modifier, String title, String text, String hint, boolean enabled,
            Object onValueChange, Object composer, int changed, int defaults) {
        app.util2.AppUtils.TextFieldWithLabel(modifier, title, text, hint, enabled, onValueChange, composer, changed, defaults);
    }
}
