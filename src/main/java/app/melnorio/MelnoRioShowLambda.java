/*
 * Composable callback that draws one of three screens for a fee entry state and its actions,
 * chosen by kind: 0 draws DeleteConfirmDialog, 1 draws FeeEntryScreen, and any other draws
 * ContentColumn. Each call passes the held state and actions, the current Composer, and flags from
 * updateChangedFlags(1).
 */
package app.melnorio;

import app.classwork.AppUtilsKt;
import app.homework2.AttendanceUi;

import com.google.android.gms.internal.measurement.u1_2;

import R.ComposeRuntime;
import R.Composer;

import kotlin.jvm.functions.Function2;

import stdlib.Unit;

public final class MelnoRioShowLambda implements Function2 {
    public final int kind;
    public final MelnoRioUiState uiState;
    public final FeeEntryActions viewModel;

    /**
     * The third int argument is not stored; only the fourth, i2, selects the screen.
     */
    public MelnoRioShowLambda(MelnoRioUiState MelnoRioUiState, FeeEntryActions FeeEntryActions, int i, int i2) {
        this.kind = i2;
        this.uiState = MelnoRioUiState;
        this.viewModel = FeeEntryActions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                int flags = ComposeRuntime.updateChangedFlags(1);
                app.common.CommonScreensKt.DeleteConfirmDialog(this.uiState, this.viewModel, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags2 = ComposeRuntime.updateChangedFlags(1);
                app.common.CommonScreensKt.FeeEntryScreen(this.uiState, this.viewModel, composer, flags2);
                return Unit.INSTANCE;
            }
            default: {
                int flags3 = ComposeRuntime.updateChangedFlags(1);
                AppUtilsKt.ContentColumn(this.uiState, this.viewModel, composer, flags3);
                return Unit.INSTANCE;
            }
        }
    }
}
