/*
 * Holds one shared Z.c_2, built once from SpacerItemContent.INSTANCE when the class loads.
 */
package app.exam;

public abstract class ExamComposables {
    public static final Z.c_2 spacerComposable;

    static {
        SpacerItemContent content = SpacerItemContent.INSTANCE;
        spacerComposable = new Z.c_2(927080625, content, false);
    }
}
