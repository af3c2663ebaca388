/*
 * Holds a kind and up to two captured values as a composable content lambda. Invoking it composes
 * nothing and returns Unit, whatever it holds.
 */
package app.melnorio;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * UiHelpers.screenContent's content lambda (kind 1). The first commit holds no body for it, so it composes
 * nothing: the screen shows its empty container.
 */
public final class ScreenContent implements Function2 {
    private final int kind;
    private final Object interActor;
    private final Object uiState;

    public ScreenContent(int kind, Object interActor, Object uiState) {
        this.kind = kind;
        this.interActor = interActor;
        this.uiState = uiState;
    }

    /** A content lambda that captures one value (app.classwork.UiHelpers.showNavigation's, kind 26, its navigateTo). */
    public ScreenContent(int kind, Object captured) {
        // The one-value form stores the value in interActor and leaves uiState null.
        this(kind, captured, null);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
