package d9;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The name under which the first commit's ComposeHelpers.BackHandler named its scaffold content (a composable
 * singleton, a); that content is app.terms.TermsComposables.termsContent, which BackHandler now shows. Nothing uses this.
 */
public final class b_2 implements Function2 {
    public static final b_2 a = new b_2();

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
