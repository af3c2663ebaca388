/*
 * Two composable bodies for the student list screen, chosen by variant. Each skips its work
 * through composer.P() when the low two bits of the int argument are 2 and composer.B() is true.
 * Variant 0 draws the top bar with a title, a count of filtered students, a search hint and the
 * current searchQuery, wiring StringInputHandler variant 1 to query edits and ScreenActionCallback
 * variant 1 to the bar's action. Any other variant shows the filtered students in a lazy vertical
 * grid filled by StudentStatusHandler, or a title and description when that list is empty.
 */
package app.student;

import A8.H_2;

import R.T_2;

import S6.z_2;

import app.resources.E_2;

import com.google.android.gms.internal.measurement.W1_2;
import com.google.android.gms.internal.measurement.u1_2;
import com.google.android.gms.internal.measurement.w1;

import screenui.ScreenContentLambdaItem;

import app.theme.AppTheme;

import app.calendar2.WindowSizeInfo;

public final class StudentListScreenContent implements h7.e_2 {
    public final int variant;
    public final StudentListUiState uiState;
    public final StudentFilterActions viewModel;

    public StudentListScreenContent(StudentListUiState uiState, StudentFilterActions viewModel, int variant) {
        this.variant = variant;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    R.q_2 composer = (R.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        d0.l_2 modifier = d0.l_2.a;
                        String title = X8.d.W((app.imagecache.StringResource) new app.resources.StringResourceProvider9(11).invoke(), composer);
                        StudentListUiState studentListUiState = this.uiState;
                        // For 12 filtered students the label reads "12 " followed by the resolved
                        // count text.
                        String countLabel = studentListUiState.filteredStudentList.size() + " "
                                + X8.d.W((H_2) E_2.y0.getValue(), composer);
                        String hint = X8.d.W((H_2) E_2.e.getValue(), composer);
                        // V opens a group and p(false) closes it; K returns the value stored for
                        // this slot, and a new handler is built and stored with f0 only when the
                        // actions object changed or the slot still holds the R.m_2.a marker, so
                        // later passes reuse the same handler.
                        composer.V(2008279654);
                        StudentFilterActions studentFilterActions = this.viewModel;
                        boolean changed = composer.h(studentFilterActions);
                        Object rememberedValue = composer.K();
                        T_2 empty = R.m_2.a;
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new StringInputHandler(studentFilterActions, 1);
                            composer.f0(rememberedValue);
                        }
                        h7.c_2 onQueryChange = (h7.c_2) rememberedValue;
                        composer.p(false);
                        composer.V(2008281436);
                        boolean changed2 = composer.h(studentFilterActions);
                        Object rememberedValue2 = composer.K();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new ScreenActionCallback(studentFilterActions, 1);
                            composer.f0(rememberedValue2);
                        }
                        h7.a_2 onAction = (h7.a_2) rememberedValue2;
                        composer.p(false);
                        // The trailing action content is wrapped by Z.d.b under a fixed key around
                        // ScreenContentLambdaItem variant 6.
                        Z.c_2 actions = Z.d.b(1045186441, new ScreenContentLambdaItem(6, studentFilterActions), composer);
                        app.common.AppWidgets.TopBar(modifier, title, countLabel, null, null, hint, studentListUiState.searchQuery,
                                onQueryChange, onAction, actions, composer, 805306374, 24);
                    }
                    return z_2.a;
                }
            default:
                {
                    R.q_2 composer = (R.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        StudentListUiState studentListUiState = this.uiState;
                        if (!studentListUiState.filteredStudentList.isEmpty()) {
                            composer.V(2128672792);
                            // The column count follows the current window size class read from
                            // AppTheme.hostLocal.
                            y.b_2 columns = new y.b_2(app.classwork.AppUtilsKt.s0((Rb.i_2) composer.k(AppTheme.hostLocal)));
                            d0.o_2 gridModifier = W1_2.c0(composer,
                                    W1_2.Y(composer, androidx.compose.foundation.layout.d.c));
                            composer.V(2008335026);
                            // The handler is rebuilt when either the state or the actions object
                            // changes, since it captures both.
                            boolean changed = composer.h(studentListUiState);
                            StudentFilterActions studentFilterActions = this.viewModel;
                            boolean anyChanged = changed | composer.h(studentFilterActions);
                            Object rememberedValue = composer.K();
                            if (anyChanged || rememberedValue == R.m_2.a) {
                                // This argument order selects StudentStatusHandler variant 1, the
                                // one that fills the grid.
                                rememberedValue = new StudentStatusHandler(studentListUiState, studentFilterActions);
                                composer.f0(rememberedValue);
                            }
                            h7.c_2 content = (h7.c_2) rememberedValue;
                            composer.p(false);
                            q7.k_2.c(columns, gridModifier, null, null, null, null, null, false, content, composer, 0, 508);
                            // Closes the group opened for the non-empty branch; every V must be
                            // matched by p(false) on the same path.
                            composer.p(false);
                        } else {
                            composer.V(2129060943);
                            // Empty list: only a title and a description text are shown, with no
                            // grid.
                            app.common.AppWidgets.TitleDescriptionText(0, 1, composer, null, X8.d.W((H_2) a9.z_2.M5.getValue(), composer),
                                    X8.d.W((H_2) E_2.r0.getValue(), composer));
                            composer.p(false);
                        }
                    }
                    return z_2.a;
                }
        }
    }
}
