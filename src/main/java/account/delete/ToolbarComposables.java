/*
 * Holds one c_2, built once in the static initializer around ToolbarLambda.INSTANCE.
 */
package account.delete;

import Z.c_2;

public abstract class ToolbarComposables {
    public static final c_2 toolbarComposable;

    static {
        ToolbarLambda lambda = ToolbarLambda.INSTANCE;
        toolbarComposable = new c_2(-1131924996, lambda, false);
    }
}
