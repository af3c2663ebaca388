// Stand-in name for the same R8-merged bag as app.util2.AppUtils: stringResource(resource), handed on to it.
package components;

public final class Components {
    private Components() {
    }

    public static String stringOf(Object resource, Object composer) {
        return app.util2.AppUtils.resolveStringResource(resource, composer);
    }
}
