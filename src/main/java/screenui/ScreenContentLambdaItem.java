/*
 * Fills a top bar's row with six buttons for the student list. Each button is labelled by a fixed
 * word and bound to an ActionFunction that names one StudentFilterActions method on the stored
 * actions object. Buttons are emitted and closed one at a time, in the order listed.
 */
package screenui;

import app.student.StudentFilterActions;
import app.ui.util.ActionFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Top-bar action rows of the app's list screens, by kind. Kind 6: the student list's actions, each a reference
 * to StudentFilterActions as ActionFunction runs them (17 filter dialog, 23 add student, 20 message to all,
 * 19 export the list, 21 import a sheet, 22 import the sample rows); icon buttons, shown by their word.
 */
public final class ScreenContentLambdaItem implements Function3 {
    public final int kind;
    public final Object actions;

    public ScreenContentLambdaItem(int kind, Object actions) {
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changed) {
        // Any kind other than 6 throws IllegalStateException before anything is emitted.
        if (kind != 6) {
            throw new IllegalStateException("ScreenContentLambdaItem kind " + kind);
        }
        R.Composer composer = (R.Composer) composerArg;
        button(composer, "Filter", "toggleFirstFlag", 17);
        button(composer, "Add", "addStudent", 23);
        button(composer, "Message", "toggleSecondFlag", 20);
        button(composer, "Export", "exportStudents", 19);
        button(composer, "Import", "importStudents", 21);
        button(composer, "Sample", "importSample", 22);
        return Unit.INSTANCE;
    }

    private void button(R.Composer composer, String word, String name, int actionKind) {
        B0.G_2 node = composer.emit(0, "Button");
        node.text = word;
        // The descriptor is the method name plus "()V", which is a no-argument void method, so
        // "addStudent" becomes "addStudent()V". The action kind number is passed as the last
        // argument.
        node.onClick = new ActionFunction(0, actions, StudentFilterActions.class, name, name + "()V", 0, actionKind);
        composer.endNode();
    }
}
