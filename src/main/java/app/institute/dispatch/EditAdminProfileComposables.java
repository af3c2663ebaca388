/*
 * Keeps one shared static item built around the spacer content singleton.
 */
package app.institute.dispatch;

public abstract class EditAdminProfileComposables {
    public static final Z.c_2 itemContent = new Z.c_2(2145241954, SpacerItemContent.INSTANCE, false);
}
