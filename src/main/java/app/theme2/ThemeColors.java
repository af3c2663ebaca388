/*
 * Provides two fixed color sets, chosen on each call by switching on variant. Variant 0, used by
 * DARK, selects each method's first constant, and every other variant, including LIGHT's 1, takes
 * the default constant. Each color is returned as a long, and the only state an instance holds is
 * variant.
 */
package app.theme2;

public final class ThemeColors implements ColorProvider {
    /**
     * DARK and LIGHT are shared instances, but the public constructor allows others, and any
     * variant except 0 behaves like LIGHT.
     */
    public static final ThemeColors DARK = new ThemeColors(0);
    public static final ThemeColors LIGHT = new ThemeColors(1);

    public final int variant;

    public ThemeColors(int variant) {
        this.variant = variant;
    }

    @Override
    public final long surfaceColor() {
        // Every accessor repeats this same two-way switch, so adding a variant means editing each
        // method.
        switch (variant) {
            case 0:
                return 4291480266L;
            default:
                return 4286085240L;
        }
    }

    @Override
    public final long transparentColor() {
        switch (variant) {
            case 0:
                return 4294967295L;
            default:
                return 0L;
        }
    }

    @Override
    public final long outlineColor() {
        switch (variant) {
            case 0:
                return 4287137928L;
            default:
                return 4281874488L;
        }
    }

    @Override
    public final long dividerColor() {
        switch (variant) {
            case 0:
                return 4283782485L;
            default:
                return 1191182336L;
        }
    }

    @Override
    public final long textColor() {
        switch (variant) {
            case 0:
                return 4294967295L;
            default:
                return 3724541952L;
        }
    }

    @Override
    public final long hintColor() {
        switch (variant) {
            case 0:
                return 4282532418L;
            default:
                return 1191182336L;
        }
    }

    @Override
    public final long accentColor() {
        switch (variant) {
            case 0:
                return 4289243304L;
            default:
                return 4284111450L;
        }
    }
}
