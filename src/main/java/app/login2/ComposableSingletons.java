/*
 * Holds one shared Z.c_2 built from LoginScaffold.INSTANCE, created once when the class loads.
 */
package app.login2;

public abstract class ComposableSingletons {
    public static final Z.c_2 scaffoldContent = new Z.c_2(-342815331, LoginScaffold.INSTANCE, false);
}
