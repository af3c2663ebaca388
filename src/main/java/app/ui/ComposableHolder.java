/*
 * Holds one shared composable lambda, built once when the class loads, that wraps the blank spacer
 * item content.
 */
package app.ui;

import composable.ComposableLambda;

public abstract class ComposableHolder {
    public static final ComposableLambda lambda;

    static {
        EmptyItemContent content = EmptyItemContent.INSTANCE;
        lambda = new ComposableLambda(-96754570, content, false);
    }
}
