// Part of the composition stand-in (see R.Composer): material3's CheckboxDefaults.colors under this name;
// nothing is drawn, so the colours are not kept.
package material;

public final class CheckboxColorDefaults {
    private CheckboxColorDefaults() {
    }

    /**
     * Returns null, whereas Material3's CheckboxDefaults.colors returns a CheckboxColors object.
     */
    public static Object colors(long checkedColor, Object composer, int changed, int defaults) {
        return null;
    }
}
