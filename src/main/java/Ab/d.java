/*
 * Composable lambda that emits one Button, unless the composer lets it skip. The label is the
 * add-label resource resolved through X8.d.W, and the click runs ScreenActionCallback kind 4 on
 * the owner.
 */
package Ab;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged composable lambdas told apart by kind. Kind 3: ComposeHelpers.ContentScreen's bottom bar, the
 * class work screen's Add button (ScreenActionCallback kind 4 opens the add dialog).
 */
public final class d implements Function2 {
    public final int kind;

    public final Object owner;

    public d(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        R.Composer c = (R.Composer) composer;
        // Skipping needs both conditions: the two low bits of changed must equal 2 (6 & 3 = 2, but
        // 7 & 3 = 3), and c.B() must be true. Then c.P() runs and no node is emitted.
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.P();
            return Unit.INSTANCE;
        }
        B0.G_2 node = c.emit(0, "Button");
        node.text = X8.d.W(shared.SharedKt.addLabel(), composer);
        // owner must be a BatchStateEditor, or the cast throws ClassCastException while composing.
        node.onClick = h7.a_2.of(new app.ui.screen.ScreenActionCallback((app.ui.screen.BatchStateEditor) owner, 4));
        c.endNode();
        return Unit.INSTANCE;
    }
}
