package app.ui.util;

import app.composable.ComposableLambda;

/**
 * Holds the cached composable lambda backed by {@link MatrixAction#composeContent}.
 */
public abstract class LambdaCache {
    public static final ComposableLambda composableLambda;

    static {
        MatrixAction composeContent = MatrixAction.composeContent;
        // Built once at class load and wraps the shared composeContent instance.
        composableLambda = new ComposableLambda(-1759434350, composeContent, false);
    }
}
