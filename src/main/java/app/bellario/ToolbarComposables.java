/*
 * Holds one shared composable lambda backed by the ToolbarContentLambda singleton.
 */
package app.bellario;

import composable.ComposableLambda;

public abstract class ToolbarComposables {
    public static final ComposableLambda toolbarContent = new ComposableLambda(891128761, ToolbarContentLambda.INSTANCE, false);
}
