/*
 * Holds one shared composable, built once in the static initializer around the ExamItemRenderer
 * singleton.
 */
package app.exam.ui3;

import composables.ComposableLambda;

public abstract class ExamItemComposables {
    public static final ComposableLambda examItemContent;

    static {
        ExamItemRenderer renderer = ExamItemRenderer.INSTANCE;
        examItemContent = new ComposableLambda(1322022861, renderer, false);
    }
}
