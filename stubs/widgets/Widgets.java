// Part of the composition stand-in: foundation's Image under this name (emits an Icon node named by its drawable,
// as K.z0_2 does), and the markdown parser's MarkdownConstraints.getCharsEaten(line): how many characters of a line
// the container prefixes take (none here: no container block is recognized, see parsing.BlockParser).
package widgets;

public final class Widgets {
    private Widgets() {
    }

    /**
     * Drops alignment, contentScale, alpha and colorFilter, which Compose's Image applies.
     */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        K.z0_2.a(painter, contentDescription, modifier, 0L, composer, changed, 0);
    }

    public static int indentOf(constraints.Constraints constraints, String line) {
        return constraints instanceof constraints.ConstraintsImpl ? ((constraints.ConstraintsImpl) constraints).indent() : 0;
    }

    /** Compose's IntRect(offset, size) (both packed into longs, x/width high), ThunkAction kind 1. */
    public static units.IntBounds boundsFor(long offset, long size) {
        int left = (int) (offset >> 32);
        int top = (int) offset;
        return new units.IntBounds(left, top, left + (int) (size >> 32), top + (int) size);
    }
}
