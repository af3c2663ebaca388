// MaterialTheme's colorScheme, shapes and typography as the composables read
// them, taken from the app's own theme locals (app.theme.AppTheme).
package themeaccess;

public final class Theme {
    private Theme() {
    }

    /** MaterialTheme.shapes: only the corner size that the rounded shapes read. */
    public static final class ShapeSet {
        /**
         * This is the set's only field; shapes always fills it with 8.
         */
        public final float corner;

        public ShapeSet(float corner) {
            this.corner = corner;
        }
    }

    /** MaterialTheme.typography: the body styles (medium: the app's regular size). */
    public static final class TypeSet {
        public final BodyStyles body;

        public TypeSet(BodyStyles body) {
            this.body = body;
        }
    }

    public static final class BodyStyles {
        public final K0.M medium;

        public BodyStyles(K0.M medium) {
            this.medium = medium;
        }
    }

    /**
     * Reads the palette from AppTheme.schemeLocal through the given composer, which must be an
     * R.Composer or the cast fails.
     */
    public static app.theme.ColorPalette2 colors(Object composer) {
        return (app.theme.ColorPalette2) ((R.Composer) composer).consume(app.theme.AppTheme.schemeLocal);
    }

    public static ShapeSet shapes(Object composer) {
        // The composer is not read: every call builds a fresh ShapeSet with corner 8, whatever the
        // theme holds.
        return new ShapeSet(8);
    }

    public static TypeSet typography(Object composer) {
        // Body medium is the normal.regular style of the Typography provided at
        // AppTheme.navigatorLocal.
        return new TypeSet(new BodyStyles(((app.theme.Typography) ((R.Composer) composer).consume(app.theme.AppTheme.navigatorLocal)).normal.regular));
    }
}
