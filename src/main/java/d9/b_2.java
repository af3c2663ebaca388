package d9;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ComposeHelpers.BackHandler's scaffold content (a composable singleton, a): the first commit holds no trace of
 * what that screen shows (ScreenContentFactory.SCREEN, which nothing opens), so it adds nothing.
 */
public final class b_2 implements Function2 {
    public static final b_2 a = new b_2();

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
