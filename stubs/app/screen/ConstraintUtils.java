// Stand-in for the markdown parser's constraint helpers under this name: the column where a line's content
// starts under the constraints, whether two lines' constraints are the same container, and a line's text with
// the container prefix cut off.
package app.screen;

import bounds.BoundedConstraints;
import bounds.Constraints;

public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    public static int lineOf(Constraints constraints, int offset) {
        return constraints instanceof BoundedConstraints ? ((BoundedConstraints) constraints).charsEaten : 0;
    }

    public static boolean isSameLine(BoundedConstraints next, BoundedConstraints current) {
        return next.charsEaten == current.charsEaten;
    }

    public static CharSequence sliceText(BoundedConstraints constraints, String line) {
        return line.substring(Math.min(constraints.charsEaten, line.length()));
    }
}
