/*
 * Exposes contentLambda, one c_2 created at class load around NoOpDialogContent.instance and
 * shared by every reader.
 */
package app.dialog;

import Z.c_2;

public abstract class DialogContentComposables {

    public static final c_2 contentLambda;

    static {
        NoOpDialogContent noOpDialogContent = NoOpDialogContent.instance;
        contentLambda =
                new c_2(1305923108, noOpDialogContent, false);
    }
}
