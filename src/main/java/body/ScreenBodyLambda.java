/*
 * Composes the batch list as a vertical grid. The column count comes from the window size, and the
 * cells come from an ExamScreenLambda of kind 9 holding the same uiState and interActor.
 * Recomposing with a new uiState or window size rebuilds the grid from these captured values.
 */
package body;

import app.batches.BatchListUiState;
import app.batches.BatchListViewModelHolder;
import app.calendar2.WindowSizeInfo;
import app.classwork.AppUtilsKt;
import app.exam.ExamScreenLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.fonts.TypefaceLoader;

/**
 * A screen body laid out for the window size. Kind 20: the batch list, a vertical grid with as many
 * columns as the window size gives, holding the active and then the closed batches
 * (ExamScreenLambda kind 9 fills the grid).
 */
public final class ScreenBodyLambda implements Function2 {
    public final BatchListUiState uiState;
    public final WindowSizeInfo windowSizeClass;
    public final BatchListViewModelHolder interActor;
    public final int kind;

    public ScreenBodyLambda(BatchListUiState uiState, WindowSizeInfo windowSizeClass, BatchListViewModelHolder interActor, int kind) {
        this.uiState = uiState;
        this.windowSizeClass = windowSizeClass;
        this.interActor = interActor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The column count is derived from the window size on every invocation, so a resized
        // window changes the grid's columns on the next composition.
        A.M columns = new A.M(AppUtilsKt.s0(this.windowSizeClass));
        app.latest.o_2 modifier = androidx.compose.foundation.layout.d.b(d0.l_2.a, 1.0F);
        // The grid's content lambda is created anew on each invocation and carries uiState and
        // interActor. The composer is passed through unchanged.
        TypefaceLoader.VerticalGrid(columns, modifier, null, null, 0.0F, null, null, false,
                new ExamScreenLambda(9, this.uiState, this.interActor), (R.q_2) composer, 0, 508);
        return Unit.INSTANCE;
    }
}
