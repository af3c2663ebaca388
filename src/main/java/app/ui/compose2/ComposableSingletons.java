/*
 * Two shared composable lambdas, each built once from a ComposeLambda instance; the body of
 * contentSecond draws a surface whose content is contentFirst.
 */
package app.ui.compose2;

import Z.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda contentFirst = new ComposableLambda(442250675, ComposeLambda.FIRST_INSTANCE, false);
    public static final ComposableLambda contentSecond = new ComposableLambda(-483528073, ComposeLambda.SECOND_INSTANCE, false);
}
