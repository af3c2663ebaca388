/*
 * Three shared two-argument callbacks, each selected by kind. composeContent is an empty
 * composable body, applyMatrix hands a Matrix to a RenderLayer, and copyMatrix copies a View's
 * current matrix into the given Matrix. Each returns Unit.
 */
package app.ui.util;

import android.graphics.Matrix;
import android.view.View;

import app.arrays.Lambda;
import app.common.Unit;
import R.Composer;
import kotlin.jvm.functions.Function2;

public final class MatrixAction extends Lambda implements Function2 {
    public static final MatrixAction composeContent = new MatrixAction(2, 0);
    public static final MatrixAction applyMatrix = new MatrixAction(2, 1);
    public static final MatrixAction copyMatrix = new MatrixAction(2, 2);

    public MatrixAction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    private final int kind;

    @Override
    public final Object invoke(Object receiver, Object argument) {
        switch (kind) {
            case 0: {
                Composer $composer = (Composer) receiver;
                int $changed = ((Number) argument).intValue();
                // The body emits nothing, so its only work is skipping the group when $changed
                // ends in binary 10 and the composer is skipping; for example, 6 & 3 = 2.
                if (($changed & 3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 1: {
                ((RenderLayer) receiver).setMatrix((Matrix) argument);
                return Unit.instance;
            }
            default: {
                Matrix matrix = (Matrix) argument;
                // The argument Matrix is overwritten in place, while the view's own matrix is only
                // read.
                matrix.set(((View) receiver).getMatrix());
                return Unit.instance;
            }
        }
    }
}
