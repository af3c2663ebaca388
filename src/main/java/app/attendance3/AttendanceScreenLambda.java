/*
 * Draws the attendance screen in Compose; kind, set only by which constructor is used, picks the
 * part drawn. Kind 0 draws the top bar, with a title string, a back-press callback and a
 * ContentLambda slot built from the same state and actions. Kind 1 draws the body: a layout node
 * holding the date bar and then either an empty-state text or a vertical grid of the students.
 * Both kinds share the standard skip check and return z_2.a.
 */
package app.attendance3;

import A.M;

import A8.H_2;

import R.j0_2;

import S6.z_2;

import androidx.compose.foundation.layout.FillElement;

import app.attendance.ContentLambda;
import app.calendar2.WindowSizeInfo;
import app.classwork.AppUtilsKt;
import app.exam.ExamScreenLambda;
import app.exam.ui.ExamComposables;
import app.institute.dispatch.ActionTask;
import app.resources.ScreenResources;
import app.strings.StringAccessors;
import app.theme.AppTheme;

import com.google.android.gms.internal.measurement.W1_2;
import com.google.android.gms.internal.measurement.u1_2;
import com.google.android.gms.internal.measurement.w1;

import ui.fonts.TypefaceLoader;

public final class AttendanceScreenLambda implements h7.e_2 {
    public final int kind;
    public final StudentAttendanceUiState state;
    public final AttendanceActions actions;

    /**
     * The (state, actions) order gives kind 1, the body.
     */
    public AttendanceScreenLambda(StudentAttendanceUiState state, AttendanceActions actions) {
        this.kind = 1;
        this.state = state;
        this.actions = actions;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        AttendanceActions attendanceActions = this.actions;
        StudentAttendanceUiState studentAttendanceUiState = this.state;
        switch (i) {
            case 0:
                R.q_2 composer = (R.q_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                // Compose skip: when the low two bits of the changed flags equal 2 and B() allows
                // skipping, P() skips the group and nothing is drawn again.
                if ((iIntValue & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    String str2 = X8.d.W(StringAccessors.getStringResource30(), composer);
                    composer.V(-1799633801);
                    boolean zChanged = composer.h(attendanceActions);
                    Object objRememberedValue = composer.K();
                    // The ActionTask bound to backPress is built anew only when actions differs
                    // from the remembered one or nothing is stored yet; otherwise the stored
                    // callback is reused.
                    if (zChanged || objRememberedValue == R.m_2.a) {
                        ActionTask actionTask = new ActionTask(0, attendanceActions, AttendanceActions.class, "backPress", "backPress()V", 0, 28);
                        composer.f0(actionTask);
                        objRememberedValue = actionTask;
                    }
                    i7.g_2 clickCallback = (i7.g_2) objRememberedValue;
                    composer.p(false);
                    app.common.AppWidgets.TopBar(null, str2, null, null, null, null, null, null, (h7.a_2) clickCallback, Z.d.b(-668871352, new ContentLambda(12, studentAttendanceUiState, attendanceActions), composer), composer, 805306368, 253);
                }
                return z_2.a;
            default:
                R.q_2 composer2 = (R.q_2) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if ((iIntValue2 & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // From here to the last U call the code emits one layout node: Z starts it, a
                    // new node is created while inserting and the existing one is reused
                    // otherwise, then U stores its measure policy, composition locals and
                    // modifier.
                    d0.o_2 layoutModifierRememberModifier = W1_2.K(composer2, d0.l_2.a);
                    FillElement fillElement = androidx.compose.foundation.layout.d.c;
                    d0.o_2 layoutModifierRememberModifier2 = W1_2.K(composer2, layoutModifierRememberModifier.g(fillElement));
                    d0.e_2 alignment = d0.b_2.z;
                    w.s_2 measurePolicyMeasurePolicy = w.r_2.a(w.i_2.c, alignment, composer2, 48);
                    int i2 = composer2.P;
                    j0_2 composerScopeCurrentCompositionLocalScope = composer2.m();
                    d0.o_2 layoutModifierBoxLayout = d0.a_2.c(composer2, layoutModifierRememberModifier2);
                    B0.k_2.a.getClass();
                    B0.i_2 slotTableKey = B0.j_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(slotTableKey);
                    } else {
                        composer2.i0();
                    }
                    R.e_2.U(composer2, B0.j_2.f, measurePolicyMeasurePolicy);
                    R.e_2.U(composer2, B0.j_2.e, composerScopeCurrentCompositionLocalScope);
                    B0.h modifierLocal = B0.j_2.g;
                    // The composite key hash is written when inserting or when the stored value
                    // differs from i2.
                    if (composer2.O || !i7.j_2.a(composer2.K(), i2)) {
                        i7.h.s(i2, composer2, i2, modifierLocal);
                    }
                    R.e_2.U(composer2, B0.j_2.d, layoutModifierBoxLayout);
                    AttendanceDateBar.DateBar(studentAttendanceUiState, attendanceActions, null, composer2, 0);
                    // With no students an empty title and subtitle are shown in place of the grid.
                    // V and p(false) bracket each branch so the groups match.
                    if (studentAttendanceUiState.students.isEmpty()) {
                        composer2.V(1187758834);
                        app.common.AppWidgets.TitleDescriptionText(0, 1, composer2, null, X8.d.W((H_2) ScreenResources.emptyTitle.getValue(), composer2), X8.d.W((H_2) ScreenResources.emptySubtitle.getValue(), composer2));
                        composer2.p(false);
                    } else {
                        composer2.V(1186799911);
                        // The grid's column setting comes from the window size read from
                        // AppTheme.hostLocal.
                        M m = new M(AppUtilsKt.s0((WindowSizeInfo) composer2.k(AppTheme.hostLocal)));
                        composer2.V(-1070089031);
                        // The item lambda is rebuilt when either state or actions changes, so the
                        // grid never draws with a stale list or stale handlers.
                        boolean zChanged2 = composer2.h(studentAttendanceUiState) | composer2.h(attendanceActions);
                        Object objRememberedValue2 = composer2.K();
                        if (zChanged2 || objRememberedValue2 == R.m_2.a) {
                            objRememberedValue2 = new ExamScreenLambda(3, studentAttendanceUiState, attendanceActions);
                            composer2.f0(objRememberedValue2);
                        }
                        h7.c_2 blockingCallback = (h7.c_2) objRememberedValue2;
                        // This closes the remember group opened with -1070089031. The p(false)
                        // after VerticalGrid closes the branch group.
                        composer2.p(false);
                        TypefaceLoader.VerticalGrid(m, (app.latest.o_2) fillElement, null, null, 0.0f, null, null, false, blockingCallback, composer2, 48, 508);
                        composer2.p(false);
                    }
                    // p(true) closes the layout node opened by Z.
                    composer2.p(true);
                }
                return z_2.a;
        }
    }

    /**
     * The (actions, state) order gives kind 0, the top bar.
     */
    public AttendanceScreenLambda(AttendanceActions actions, StudentAttendanceUiState state) {
        this.kind = 0;
        this.actions = actions;
        this.state = state;
    }
}
