/*
 * Composable content for the staff attendance screen, built as one Function2 class whose mode is
 * chosen by constructor argument order. Passing the handle first gives mode 0: the top bar with a
 * back action and the date row content. Passing the state first gives mode 1: a vertical grid
 * whose items are built from the state. Both modes remember their callbacks in the composer, so a
 * recomposition with the same inputs reuses the same object.
 */
package app.staffattendance;

import app.attendance.ContentLambda;

import base.Unit;

import app.calendar2.WindowSizeInfo;

import com.google.android.gms.internal.measurement.W1_2;
import com.google.android.gms.internal.measurement.u1_2;


import functions.BlockingCallback;
import kotlin.jvm.functions.Function2;
import functions.ResourceProvider;

import app.imagecache.StringResource;

import app.arrays.ClickCallback;

import lambdas.ComposeLambdas;

import app.ui.LazyBuilderBlock;

import app.latest.LayoutModifier;

import app.resources.DrawableResources;

import R.Composer;
import R.ComposerEmpty;

import strings.StringLoader;

import app.theme.AppTheme;

import app.classwork.AppUtilsKt;

import app.ui.viewmodels.ActionDispatchFunction;

import ui.fonts.TypefaceLoader;

public final class StaffAttendanceScreen implements Function2 {
    /**
     * Set only by which constructor is used; any value other than 0 runs the grid branch.
     */
    public final int mode;
    public final StaffAttendanceListUiState state;
    public final ViewModelHandle holder;

    public StaffAttendanceScreen(StaffAttendanceListUiState staffAttendanceListUiState, ViewModelHandle viewModelHandle) {
        this.mode = 1;
        this.state = staffAttendanceListUiState;
        this.holder = viewModelHandle;
    }

    public StaffAttendanceScreen(ViewModelHandle viewModelHandle, StaffAttendanceListUiState staffAttendanceListUiState) {
        this.mode = 0;
        this.holder = viewModelHandle;
        this.state = staffAttendanceListUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                // The low two bits of the second argument are 2 when nothing changed; then, if the
                // composer allows skipping, the whole body is skipped, and skipToGroupEnd keeps
                // the group structure consistent.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String title = StringLoader.stringResource((StringResource) DrawableResources.string4At0.getValue(), composer);
                    // The replace group opened here is closed by end(false) after the remembered
                    // value is read; the two calls must stay paired or the composer's group tree
                    // is corrupted.
                    composer.startReplaceGroup(1297536108);
                    ViewModelHandle viewModelHandle = this.holder;
                    boolean holderChanged = composer.changed(viewModelHandle);
                    Object remembered = composer.rememberedValue();
                    // The back-press callback is rebuilt only when the handle changed or nothing
                    // has been stored yet, so the top bar gets a stable reference across
                    // recompositions.
                    if (holderChanged || remembered == ComposerEmpty.marker) {
                        remembered = new ActionDispatchFunction(0, viewModelHandle, ViewModelHandle.class, "backPress", "backPress()V", 0, 9);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickCallback clickCallback = (ClickCallback) remembered;
                    composer.end(false);
                    StaffAttendanceListUiState staffAttendanceListUiState = this.state;
                    app.common.AppWidgets.TopBar(null, title, null, null, null, null, null, null, (ResourceProvider) clickCallback, ComposeLambdas.composableLambda(-1899763010, new ContentLambda(6, staffAttendanceListUiState, viewModelHandle), composer), composer, 805306368, 253);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    A.M iconStyle = new A.M(AppUtilsKt.s0((Rb.i_2) composer2.consume(AppTheme.hostLocal)));
                    LayoutModifier modifier = W1_2.J(composer2, androidx.compose.foundation.layout.d.c);
                    composer2.startReplaceGroup(1297549470);
                    StaffAttendanceListUiState staffAttendanceListUiState2 = this.state;
                    boolean stateChanged = composer2.changed(staffAttendanceListUiState2);
                    ViewModelHandle viewModelHandle2 = this.holder;
                    // Uses | rather than || so changed is called for both inputs every time, since
                    // each call also records that input for the next comparison.
                    boolean anyChanged = stateChanged | composer2.changed(viewModelHandle2);
                    Object remembered2 = composer2.rememberedValue();
                    if (anyChanged || remembered2 == ComposerEmpty.marker) {
                        // The grid's item builder captures the state and the handle, so it is
                        // rebuilt whenever either changes; reusing an old one would show stale
                        // rows.
                        remembered2 = new LazyBuilderBlock(18, staffAttendanceListUiState2, viewModelHandle2);
                        composer2.updateRememberedValue(remembered2);
                    }
                    BlockingCallback blockingCallback = (BlockingCallback) remembered2;
                    composer2.end(false);
                    TypefaceLoader.VerticalGrid(iconStyle, (app.latest.o_2) modifier, null, null, 0.0f, null, null, false, blockingCallback, (R.q_2) composer2, 0, 508);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
