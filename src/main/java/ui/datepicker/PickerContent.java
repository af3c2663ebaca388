/*
 * Draws one of four pieces around a single shared state holder, picked by mode: a labelled field
 * showing a date, a call to M.b, an icon described as "Dropdown" whose d8.d.O argument follows a
 * Boolean state, or a labelled field showing a string. Each branch may skip drawing based on the
 * flags and composer.B(). Each callback it hands out is built only when composer.K() returns the
 * marker m_2.a. The state's value must be a u_2 in mode 0, a Boolean in mode 2 and a String in the
 * default.
 */
package ui.datepicker;

import D5.i_2;

import F7.u_2;

import G5.s_2;

import K.z0_2;

import app.theme.AppTheme;
import app.theme.ColorPalette2;
import app.theme.ScreenDimensions;

import R.T_2;
import R.Z_2;
import R.m_2;
import R.q_2;

import S6.z_2;

import com.google.android.gms.internal.measurement.W1_2;

import app.latest.l_2;
import app.latest.o_2;

import app.calendar2.DateFormat;
import app.calendar2.DateUtils;

import h7.e_2;

import java.util.ArrayList;

import k0.c0_2;
import k0.x_2;

import p.M;

import q0.G_2;
import q0.f_2;
import q0.j_2;
import q0.n_2;

public final class PickerContent implements e_2 {
    public final int mode;
    public final Z_2 state;

    public PickerContent(Z_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        l_2 modifier = l_2.a;
        kotlin.Unit unit = z_2.a;
        T_2 emptyMarker = m_2.a;
        Z_2 state = this.state;
        switch (mode) {
            case 0:
                {
                    q_2 composer = (q_2) composerArg;
                    // Skip check on the low two bits of the flags: flags 6 gives 6 & 3 = 2, and if
                    // composer.B() also returns true, only composer.P() runs and nothing is drawn.
                    // Flags 7 gives 3, so the branch always draws.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        o_2 fill = W1_2.K(composer, androidx.compose.foundation.layout.d.b(modifier, 1.0F));
                        String title = X8.d.W(app.resources.UiStrings.y0(), composer);
                        // The state must hold a u_2 here; it is shown in DD_MM_YYYY form.
                        String formatted = DateUtils.formatDate((u_2) state.getValue(), DateFormat.DD_MM_YYYY);
                        // V is called with this branch's own key before K(), and p(false) after
                        // the cache check; the three calls must stay in this order.
                        composer.V(-1261301867);
                        Object cached = composer.K();
                        if (cached == emptyMarker) {
                            // This s_2 takes the state and 3, while modes 1 and default build s_2
                            // with 6 and 24.
                            cached = new s_2(state, 3);
                            composer.f0(cached);
                        }
                        h7.c_2 callback = (h7.c_2) cached;
                        composer.p(false);
                        app.common.AppWidgets.LabelledField(fill, title, formatted, null, false, callback, composer, 196608, 24);
                    }
                    return unit;
                }
            case 1:
                {
                    q_2 composer = (q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.V(-1191781065);
                        Object cached = composer.K();
                        if (cached == emptyMarker) {
                            cached = new s_2(state, 6);
                            composer.f0(cached);
                        }
                        h7.c_2 callback = (h7.c_2) cached;
                        composer.p(false);
                        // Only the cached callback carries behaviour into M.b; its other arguments
                        // are nulls, false and fixed numbers.
                        M.b(null, null, null, null, null, null, false, callback, composer, 100663296, 255);
                    }
                    return unit;
                }
            case 2:
                {
                    q_2 composer = (q_2) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Builds the drop-down arrow icon once and caches it.
                        f_2 icon = L8.c_2.a_3;
                        // L8.c_2.a_3 is a static field, so the icon is built on the first call and
                        // later calls from any instance reuse it.
                        if (icon == null) {
                            q0.e_2 builder = new q0.e_2("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                            int pathFillType = G_2.a;
                            c0_2 brush = new c0_2(x_2.b);
                            // The four path entries go to q0.e_2.a with the brush before
                            // builder.b() produces the icon, so a new entry must be added to this
                            // list before that call.
                            ArrayList list = new ArrayList<>(32);
                            list.add(new n_2(7.0F, 10.0F));
                            list.add(new q0.u_2(5.0F, 5.0F));
                            list.add(new q0.u_2(5.0F, -5.0F));
                            list.add(j_2.c);
                            q0.e_2.a(builder, list, brush);
                            icon = builder.b();
                            L8.c_2.a_3 = icon;
                        }
                        composer.V(707254307);
                        Object cached = composer.K();
                        if (cached == emptyMarker) {
                            // Unlike the other branches, the cached object is a D5.i_2 built from
                            // the state and 18, and it is passed to a_2.e as onClick.
                            cached = new i_2(state, 18);
                            composer.f0(cached);
                        }
                        h7.a_2 onClick = (h7.a_2) cached;
                        composer.p(false);
                        // The state must hold a Boolean: true passes 180.0F to d8.d.O and false
                        // passes 0.0F, while null throws when unboxed.
                        z0_2.b(icon, "Dropdown",
                                d8.d.O(androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7),
                                ((Boolean) state.getValue()).booleanValue() ? 180.0F : 0.0F), ((ColorPalette2) composer.k(AppTheme.schemeLocal)).textColorMedium, composer,
                                48, 0);
                    }
                    return unit;
                }
            default:
                {
                    q_2 composer = (q_2) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The state must hold a String here; it is shown as the field's value.
                        String value = (String) state.getValue();
                        // The field fills the width and takes smallPadding from the
                        // ScreenDimensions local.
                        o_2 modifierWithPadding = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d.b(modifier,
                                1.0F), ((ScreenDimensions) composer.k(AppTheme.insetsLocal)).smallPadding);
                        String title = X8.d.W(app.resources.UiStrings.a0(), composer);
                        composer.V(-1589829510);
                        Object cached = composer.K();
                        if (cached == emptyMarker) {
                            cached = new s_2(state, 24);
                            composer.f0(cached);
                        }
                        h7.c_2 callback = (h7.c_2) cached;
                        composer.p(false);
                        app.common.AppWidgets.LabelledField(modifierWithPadding, title, value, null, false, callback, composer, 196608, 24);
                    }
                    return unit;
                }
        }
    }
}
