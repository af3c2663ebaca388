/*
 * Draws the class work screen for the state and editor it holds: each call either skips the group
 * or calls ComposeHelpers.ContentScreen with both fields.
 */
package app.ui.account;

import R.Composer;
import app.ui.compose.ComposeHelpers;
import app.ui.screen.BatchStateEditor;
import app.ui.screen.ClassWorkListUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content lambda; the kind selects the body. Kind 7 is FilterUiKt.ContentHost's section: the class
 * work screen (ComposeHelpers.ContentScreen) for the state and the editor it was made with.
 */
public final class ScreenContentLambda implements Function2 {
    public final int kind;
    public final BatchStateEditor interActor;
    /**
     * Fixed at construction, so drawing a new state needs a new lambda.
     */
    public final ClassWorkListUiState uiState;

    public ScreenContentLambda(int kind, BatchStateEditor interActor, ClassWorkListUiState uiState) {
        this.kind = kind;
        this.interActor = interActor;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // Skipped only when the caller says nothing changed (low bits 2) and the composer may skip.
        if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The incoming flags are not passed on; ContentScreen always receives 0.
            ComposeHelpers.ContentScreen(this.uiState, this.interActor, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
