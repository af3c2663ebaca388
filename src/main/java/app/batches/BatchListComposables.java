/*
 * Holds two composable lambdas, each wrapping a shared BatchTitleComposable instance, PRIMARY or
 * SECONDARY, under its own fixed key.
 */
package app.batches;

import lambda.ComposableLambda;

public abstract class BatchListComposables {
    public static final ComposableLambda labelPrimary =
            new ComposableLambda(
                    -1477235851, BatchTitleComposable.PRIMARY, false);
    public static final ComposableLambda labelSecondary =
            new ComposableLambda(
                    -133069794, BatchTitleComposable.SECONDARY, false);
}
