/*
 * A two-argument composable body with two modes chosen by which, both reading one StaffListUiState
 * and StaffActions. Mode 0 builds the top bar from a title, a subtitle counting the filtered
 * staff, the current query, a search handler that writes the query back into state, and a back
 * handler bound to StaffActions.backPress. Any other mode lays out a container that shows either a
 * no-staff title and message or a grid whose item content is a StaffItemHandler. Each handler is
 * kept in the composer's slot and rebuilt only when its inputs report a change.
 */
package app.staff2;

import A8.H_2;

import R.T_2;
import R.j0_2;
import R.m_2;
import R.q_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.W1_2;
import com.google.android.gms.internal.measurement.u1_2;
import com.google.android.gms.internal.measurement.w1;

import app.latest.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;


import app.staffattendance.SignByteRef;

import resources.Strings;

import app.theme.AppTheme;

import app.calendar2.WindowSizeInfo;

import w.r_2;
import w.s_2;

public final class StaffListContent implements Function2 {
    public final int which;
    public final StaffListUiState state;
    public final StaffActions actions;

    public StaffListContent(StaffListUiState state, StaffActions actions, int which) {
        this.which = which;
        this.state = state;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (which) {
            case 0:
                {
                    // Top bar with title, result count, search and back navigation.
                    q_2 composer = (q_2) first;
                    // Worked flags: 2 & 3 = 2, so when composer.B() is also true only P() runs; 3
                    // & 3 = 3 always draws.
                    if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        String title = X8.d.W((app.imagecache.StringResource) new app.resources.StringResourceProvider3(29).invoke(), composer);
                        StaffListUiState state = this.state;
                        String searchQuery = state.searchQuery;
                        // The filtered count, a space, then the resource text; with 3 matches the
                        // subtitle starts "3 ".
                        String subtitle = state.filteredStaffList.size() + " " + X8.d.W((app.imagecache.StringResource) new app.resources.StringResourceProvider3(29).invoke(), composer);
                        // Each composer.V call with a fixed number here is followed by
                        // composer.p(false) on the same path, whether or not a new handler was
                        // built.
                        composer.V(-446361242);
                        StaffActions backActions = actions;
                        boolean backChanged = composer.h(backActions);
                        Object rememberedBack = composer.K();
                        T_2 empty = m_2.a;
                        // The value from composer.K() is reused unless composer.h reports
                        // backActions as changed or the slot still holds m_2.a; only then is a new
                        // SignByteRef built and stored with f0.
                        if (backChanged || rememberedBack == empty) {
                            // Carries backActions with the method name backPress and its
                            // descriptor backPress()V, and is passed to TopBar as onBack.
                            SignByteRef backPress = new SignByteRef(0, backActions, StaffActions.class, "backPress",
                                    "backPress()V", 0, 14);
                            composer.f0(backPress);
                            rememberedBack = backPress;
                        }
                        Function0 onBack = (Function0) rememberedBack;
                        composer.p(false);
                        composer.V(-446363019);
                        StaffActions searchActions = actions;
                        boolean searchChanged = composer.h(searchActions);
                        Object rememberedSearch = composer.K();
                        if (searchChanged || rememberedSearch == empty) {
                            // Mode 1 of StaffInputHandler stores the typed query in state.
                            rememberedSearch = new StaffInputHandler(searchActions, 1);
                            composer.f0(rememberedSearch);
                        }
                        Function1 onSearch = (Function1) rememberedSearch;
                        composer.p(false);
                        app.common.AppWidgets.TopBar(null, title, subtitle, null, null, null, searchQuery, onSearch, onBack, null, composer,
                                0, 569);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Staff grid, or an empty message when there is no staff.
                    q_2 composer = (q_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                        s_2 measurePolicy = r_2.a(w.i_2.c, d0.b_2.y, composer, 0);
                        int compositeKey = composer.P;
                        j0_2 locals = composer.m();
                        o_2 modifier = d0.a_2.c(composer, fillMaxSize);
                        B0.i_2 nodeFactory = B0.j_2.b;
                        composer.Z();
                        // composer.O picks between l(nodeFactory) and i0(); the measurePolicy,
                        // locals and modifier are then written in the same order on both paths.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        R.e_2.U(composer, B0.j_2.f, measurePolicy);
                        R.e_2.U(composer, B0.j_2.e, locals);
                        B0.h setCompositeKey = B0.j_2.g;
                        // compositeKey is written through i7.h.s when composer.O is true or the
                        // remembered value differs from it; otherwise it is left alone.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                            i7.h.s(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        R.e_2.U(composer, B0.j_2.d, modifier);
                        StaffListUiState state = this.state;
                        // The empty test uses the full staffList, not the filtered list, so a
                        // query that matches nobody still takes the grid branch with zero items
                        // rather than showing the no-staff message.
                        if (state.staffList.isEmpty()) {
                            composer.V(1564917608);
                            app.common.AppWidgets.TitleDescriptionText(0, 1, composer, null, X8.d.W((H_2) Strings.noStaffTitle.getValue(), composer),
                                    X8.d.W((H_2) Strings.noStaffMessage.getValue(), composer));
                            composer.p(false);
                        } else {
                            composer.V(1565067710);
                            o_2 gridModifier = W1_2.c0(composer, W1_2.Y(composer, fillMaxSize));
                            y.b_2 columns = new y.b_2(app.classwork.AppUtilsKt.s0((Rb.i_2) composer.k(AppTheme.hostLocal)));
                            composer.V(1020322177);
                            boolean stateChanged = composer.h(state);
                            StaffActions itemActions = actions;
                            // The non-short-circuit | makes both composer.h calls run every time;
                            // the grid content is rebuilt when either state or itemActions reports
                            // a change.
                            boolean changed = stateChanged | composer.h(itemActions);
                            Object rememberedContent = composer.K();
                            if (changed || rememberedContent == m_2.a) {
                                // This argument order selects StaffItemHandler's grid mode.
                                rememberedContent = new StaffItemHandler(state, itemActions);
                                composer.f0(rememberedContent);
                            }
                            Function1 content = (Function1) rememberedContent;
                            composer.p(false);
                            q7.k_2.c(columns, gridModifier, null, null, null, null, null, false, content, composer,
                                    0, 508);
                            composer.p(false);
                        }
                        // Runs on both branches, after each branch's own composer.p(false).
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
