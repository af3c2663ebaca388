/*
 * Composable callback taking a Composer and a second argument it ignores. Kind 0 draws
 * AddStudentScreen.AddStudentContent with the stored state, owner, Composer and changed flags;
 * kind 1 and any other kind call FeeScreenUi.ProfileFormContent or ProfileFormColumn with state
 * and owner only.
 */
package app.addstudent;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.attendance.summary.TaskHelper;

import app.fees4.FeeScreenUi;

import app.screen.AddStudentScreen;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/** Recomposes one of the student form contents; kind selects which one. */
public final class ScreenEventHandler implements Function2 {
    public final int kind;
    public final AddStudentUiState state;
    public final TaskHelper owner;

    public ScreenEventHandler(AddStudentUiState state, TaskHelper owner, int extra, int kind) {
        this.kind = kind;
        this.state = state;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int currentKind = this.kind;
        Composer composer = (Composer) p1;
        switch (currentKind) {
            case 0: {
                // Only this branch hands the Composer and the flags from updateChangedFlags on to
                // the content it draws.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                AddStudentScreen.AddStudentContent(this.state, this.owner, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                FeeScreenUi.ProfileFormContent(this.state, this.owner);
                return Unit.INSTANCE;
            }
            default: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                FeeScreenUi.ProfileFormColumn(this.state, this.owner);
                return Unit.INSTANCE;
            }
        }
    }
}
