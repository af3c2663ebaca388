/*
 * Emits a Row holding two buttons, Add Fee and Save. Each click goes into an InstallmentValidator
 * built from the shared actions, with kind 1 for Add Fee and kind 3 for Save.
 */
package app.fees3;

import app.database.converter.Adapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The assign-multiple screen's last list item (app.dispatch.SwitchLambda kind 9): a button adding a fee row and the
 * save button, which checks the rows and assigns the chosen students (InstallmentValidator 1 and 3). Its body is
 * not in the tree; this plain form emits the composition stand-in's nodes.
 */
public final class FooterContent implements Function3 {
    public final Adapter actions;
    public final int variant;

    public FooterContent(Adapter actions, int variant) {
        this.actions = actions;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 row = c.emit(0, "Row");
        B0.G_2 add = c.emit(0, "Button");
        add.text = "Add Fee";
        add.onClick = new InstallmentValidator(actions, 1);
        c.endNode();
        B0.G_2 save = c.emit(0, "Button");
        save.text = "Save";
        save.onClick = new InstallmentValidator(actions, 3);
        c.endNode();
        // Closes the Row. Each button's emit was already closed right after its click handler was
        // set, so the nodes stay balanced.
        c.endNode();
        return Unit.INSTANCE;
    }
}
