// Part of the composition stand-in (see z0.D_2): Compose's rowMeasurePolicy(arrangement, alignment) under this name.
package layout;

public final class WallpaperManager {
    private WallpaperManager() {
    }

    /**
     * Returns w.c0_2.ROW for any arguments, unlike Compose, whose policy depends on both.
     */
    public static z0.D_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return w.c0_2.ROW;
    }
}
