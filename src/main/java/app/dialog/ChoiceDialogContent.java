/*
 * Builds a dialog body from a title bar, a content column and, only when buttons is not empty, a
 * row with one button per DialogButtonOption. e takes a scope, a composer and a flag int, and may
 * return early. Otherwise it reads padding from AppTheme.insetsLocal, caches a dismiss wrapper and
 * calls ComposeHelpers.TitleBar. Next it opens the column node, runs placeholder inside it and
 * closes it, then opens the button row. Each V call is paired with a p(false), including on the
 * branch that throws.
 */
package app.dialog;

import R.j0_2;
import R.q_2;
import Z.c_2;
import app.theme.AppTheme;
import app.theme.ScreenDimensions;
import app.ui.buttons.ButtonComponents;
import app.ui.compose.ComposeHelpers;
import com.google.android.gms.internal.measurement.W1_2;
import w.e0_2;

import java.util.Iterator;
import java.util.List;

public final class ChoiceDialogContent implements h7.f_2 {

    public final String title;
    public final long color;

    public final h7.a_2 onDismiss;

    public final List buttons;

    public final c_2 placeholder;
    public ChoiceDialogContent(String title, long color, h7.a_2 onDismiss, List buttons, c_2 placeholder) {
        this.title = title;
        this.color = color;
        this.onDismiss = onDismiss;
        this.buttons = buttons;
        this.placeholder = placeholder;
    }

    @Override
    public final Object e(Object event, Object event2, Object event3) {
        Object unit;
        w.t_2 t = (w.t_2) event;
        q_2 composer = (q_2) event2;
        int intValue = ((Number) event3).intValue();
        i7.j_2.f(t, "$this$BaseDialogView");
        // When the flag bits 0x11 are exactly 16 and composer.B() is true, only P() runs; flags
        // such as 0, 1 or 17 go on to rebuild.
        if ((intValue & 0x11) == 16) {
            if (composer.B()) {
                composer.P();
                unit = S6.z_2.a;
                return unit;
            }
        }
        R.y_2 cl3 = AppTheme.insetsLocal;
        float mediumPadding = ((ScreenDimensions) composer.k(cl3)).mediumPadding;
        // The same mediumPadding is applied to all four sides of the title bar.
        w.X_2 paddingValue = new w.X_2(mediumPadding, mediumPadding, mediumPadding, mediumPadding);
        composer.V(194824270);
        h7.a_2 onDismiss = this.onDismiss;
        // The cached IndexedAction is replaced when composer.f reports onDismiss as changed, or
        // when the slot still holds the R.m_2.a marker. Kind 5 has no effect on what a() does.
        boolean z = composer.f(onDismiss);
        Object result = composer.K();
        if (z || result == R.m_2.a) {
            result = new IndexedAction(5, onDismiss);
            composer.f0(result);
        }
        h7.a_2 dismissAction = (h7.a_2) result;
        composer.p(false);
        // TitleBar receives the cached wrapper rather than onDismiss itself, so the same object is
        // passed on each run while composer.f returns false.
        ComposeHelpers.TitleBar(paddingValue, title, color, dismissAction, composer, 0, 0);
        d0.l_2 modifierChain = d0.l_2.a;
        d0.o_2 modifier = W1_2.M(composer, W1_2.Y(composer, androidx.compose.foundation.layout.d.b(modifierChain, 1.0F)));
        d0.e_2 observer = d0.b_2.z;
        w.s_2 measPolicy = w.r_2.a(
                w.i_2.c, observer, composer, 48);
        int energy = composer.P;
        j0_2 scope = composer.m();
        d0.o_2 modifier2 = d0.a_2.c(composer, modifier);
        B0.k_2.a.getClass();
        B0.i_2 slot = B0.j_2.b;
        composer.Z();
        // composer.O decides between creating the column node from slot with l and calling i0; the
        // four U writes that follow go into whichever node is current.
        if (composer.O) {
            composer.l(slot);
        } else {
            composer.i0();
        }
        B0.h modLocal = B0.j_2.f;
        R.e_2.U(composer, modLocal, measPolicy);
        B0.h modLocal2 = B0.j_2.e;
        R.e_2.U(composer, modLocal2, scope);
        B0.h modLocal3 = B0.j_2.g;
        if (composer.O || !i7.j_2.a(composer.K(), energy)) {
            i7.h.s(energy, composer, energy, modLocal3);
        }
        B0.h modLocal4 = B0.j_2.d;
        R.e_2.U(composer, modLocal4, modifier2);
        Integer num = 0;
        // placeholder runs with flag 0 inside the column, before p(true) closes that column.
        placeholder.g(composer, num);
        composer.p(true);
        // With an empty buttons list no row node is opened, so no extra p calls are needed to
        // balance one.
        if (!this.buttons.isEmpty()) {
            // The row background is derived from the dialog color through k0.x_2.b(0.1F, color),
            // so the row and its buttons both depend on color.
            d0.o_2 modifier2$ = W1_2.J(composer,
                    androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.d.b(modifierChain, 1.0F),
                            k0.x_2.b(0.1F, color), k0.V_2.a));

            w.c0_2 provided = w.b0_2.b(
                    w.i_2.g(((ScreenDimensions) composer.k(cl3)).smallPadding),
                    d0.b_2.v, composer, 0);
            int energy1 = composer.P;
            j0_2 scope4 = composer.m();
            d0.o_2 modifier2$2 = d0.a_2.c(composer, modifier2$);
            composer.Z();
            if (composer.O) {
                composer.l(slot);
            } else {
                composer.i0();
            }
            R.e_2.U(composer, modLocal, provided);
            R.e_2.U(composer, modLocal2, scope4);
            if (composer.O || !i7.j_2.a(composer.K(), energy1)) {
                i7.h.s(energy1, composer, energy1, modLocal3);
            }
            R.e_2.U(composer, modLocal4, modifier2$2);
            e0_2 rowScope = e0_2.a;
            composer.V(889248364);
            Iterator<DialogButtonOption> buttonOptions = buttons.iterator();
            while (buttonOptions.hasNext()) {
                DialogButtonOption option = buttonOptions.next();
                // Ordinal 0 gives an OutlinedButton that passes option.isEnable, and ordinal 1
                // gives a FilledButton. Any other ordinal closes its own group and then throws
                // F7.a_2.
                int ordinal = option.buttonType.ordinal();
                // Every button uses the dialog's color; an option has no color of its own.
                long buttonColor = ChoiceDialogContent.this.color;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        composer.V(1215164621);
                        composer.p(false);
                        throw new F7.a_2(0);
                    }
                    composer.V(1215171801);
                    ButtonComponents.FilledButton(rowScope.a(modifierChain, 1.0F), option.text, buttonColor, option.onClick, composer, 0, 0);
                    composer.p(false);
                } else {
                    composer.V(-984546735);
                    ButtonComponents.OutlinedButton(rowScope.a(modifierChain, 1.0F), option.text, option.isEnable, buttonColor, option.onClick, composer, 0, 0);
                    composer.p(false);
                }
            }
            // p(false) closes the V(889248364) group, and p(true) closes the row node that was
            // opened after the column.
            composer.p(false);
            composer.p(true);
        }
        unit = S6.z_2.a;
        return unit;
    }
}
