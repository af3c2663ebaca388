/*
 * Holds one composable lambda, built once when the class loads, that wraps
 * ExamResultButtons.INSTANCE.
 */
package app.exam.ui2;

import composables.ComposableLambda;

public abstract class ExamComposables {
    public static final ComposableLambda composable;

    static {
        composable = new ComposableLambda(-74903533, ExamResultButtons.INSTANCE, false);
    }
}
