/*
 * Holds one ComposableLambda around the shared ItemBarContent instance, built once when the class
 * initialises.
 */
package app.data;

import app.compose.lambda.ComposableLambda;

public abstract class ItemComposables {

    public static final ComposableLambda lambda;

    static {
        ItemBarContent itemBarContent = ItemBarContent.instance;
        lambda = new ComposableLambda(1171186061, itemBarContent, false);
    }
}
