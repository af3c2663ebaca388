/*
 * Wraps MasterToolbarContent.INSTANCE once, with a fixed key, for reuse.
 */
package app.courses;

public abstract class ToolbarComposables {
    public static final Z.c_2 toolbarComposable = new Z.c_2(-749366311, MasterToolbarContent.INSTANCE, false);
}
