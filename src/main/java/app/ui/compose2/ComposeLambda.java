/*
 * Bodies for the two composable lambdas, with kind selecting the branch. Each branch first checks
 * the changed flags and skips its group when nothing changed and the composer is skipping.
 * Otherwise kind 0 calls u1_2.b, and every other kind draws a Surface that holds contentFirst.
 */
package app.ui.compose2;

import K.Surface;

import R.Composer;

import S6.Unit;

import androidx.compose.foundation.layout.d;

import app.latest.BoxLayoutHelper;

import com.google.android.gms.internal.measurement.u1_2;

import kotlin.jvm.functions.Function2;

import w.Padding;

public final class ComposeLambda implements Function2 {
    public static final ComposeLambda FIRST_INSTANCE = new ComposeLambda(0);
    public static final ComposeLambda SECOND_INSTANCE = new ComposeLambda(1);
    public final int kind;

    public ComposeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Any kind other than 0 takes the default branch, so both SECOND_INSTANCE and any later
        // kind draw the surface.
        switch (this.kind) {
            case 0:
                // The low two bits equal to 2 mean no input changed, so with skipping on, the
                // group is skipped and nothing is emitted.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                u1_2.b(0, composer);
                return Unit.INSTANCE;
            default:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The modifier comes from d.c with Padding(3, 3), and contentFirst is passed as
                // the surface content.
                Surface.surface(BoxLayoutHelper.modifierOf(d.c, new Padding(3, 3)), null, 0L, 0L, 0.0f, ComposableSingletons.contentFirst, composer, 1572864, 62);
                return Unit.INSTANCE;
        }
    }
}
