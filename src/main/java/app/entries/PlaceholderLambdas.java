/*
 * Holds placeholderContent, a ComposableLambda wrapping the PlaceholderItem singleton.
 */
package app.entries;

import app.compose.lambda.ComposableLambda;

public abstract class PlaceholderLambdas {
    public static final ComposableLambda placeholderContent = new ComposableLambda(-1671172322, PlaceholderItem.instance, false);
}
