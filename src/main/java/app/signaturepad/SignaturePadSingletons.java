/*
 * content is copied from ExamComposables.composable once, when this class initialises, so every
 * read returns that same reference.
 */
package app.signaturepad;

/**
 * The signature pad's singleton content lambda (the compiler's ComposableSingletons holder): the first commit's
 * app.exam.ui2.ExamComposables.composable (key -74903533), the pad's Clear/Complete row. Its readers keep it in a
 * local that nothing calls.
 */
public final class SignaturePadSingletons {
    public static final Z.c_2 content = app.exam.ui2.ExamComposables.composable;

    private SignaturePadSingletons() {
    }
}
