/*
 * Recomposes the Lottie animation through UiHelpers.lottieAsset with the modifier and asset path
 * it was built with. The second invoke argument is ignored.
 */
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** UiHelpers.lottieAsset's restart lambda: composes the animation again with the same arguments. */
public final class LottieRestart implements Function2 {
    private final ui.Modifier modifier;
    private final String assetPath;
    private final int changed;

    public LottieRestart(ui.Modifier modifier, String assetPath, int changed) {
        this.modifier = modifier;
        this.assetPath = assetPath;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 keeps bit 0 of the changed flags set on every restart; for example, 0 becomes
        // 1.
        app.ui.util2.UiHelpers.lottieAsset(modifier, assetPath, (R.Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
