/*
 * Builds a message dialog body: a title bar, a column with an optional icon and the text, then a
 * row of buttons from DialogButtonOption values. e takes a scope, a composer and a flag int, and
 * may return early. Otherwise it caches an IndexedAction of kind 4 around onDismiss and calls
 * TitleBar. It then opens the column node, emits the icon and text, closes the column and opens
 * the button row. Unlike ChoiceDialogContent, the row is built even when buttons is empty.
 */
package app.dialog;

import K.H1_2;
import K.z0_2;
import R.j0_2;
import R.q_2;
import app.imagecache.DrawableResource;
import app.theme.AppTheme;
import app.theme.ScreenDimensions;
import app.theme.Typography;
import app.ui.buttons.ButtonComponents;
import app.ui.compose.ComposeHelpers;
import com.google.android.gms.internal.measurement.W1_2;
import w.e0_2;

import java.util.Iterator;
import java.util.List;

public final class MessageDialogContent implements h7.f_2 {

    public final String title;

    public final long color;

    public final h7.a_2 onDismiss;

    public final DrawableResource icon;

    public final String text;

    public final List buttons;
    public MessageDialogContent(String title, long color, h7.a_2 onDismiss, DrawableResource icon, String text, List buttons) {
        this.title = title;
        this.color = color;
        this.onDismiss = onDismiss;
        this.icon = icon;
        this.text = text;
        this.buttons = buttons;
    }

    @Override
    public final Object e(Object event, Object event2, Object event3) {
        Object unit;
        w.t_2 t = (w.t_2) event;
        q_2 composer = (q_2) event2;
        int intValue = ((Number) event3).intValue();
        i7.j_2.f(t, "$this$BaseDialogView");
        // When bits 0x11 of the flag are exactly 16 and composer.B() is true, only P() runs;
        // values such as 0 or 17 always rebuild.
        if ((intValue & 0x11) == 16) {
            if (composer.B()) {
                composer.P();
                unit = S6.z_2.a;
                return unit;
            }
        }

        R.y_2 cl3 = AppTheme.insetsLocal;
        float mediumPadding = ((ScreenDimensions) composer.k(cl3)).mediumPadding;
        w.X_2 paddingValue = new w.X_2(mediumPadding, mediumPadding, mediumPadding, mediumPadding);
        composer.V(-1198490370);
        h7.a_2 onDismiss = this.onDismiss;
        // The wrapper is remade only when composer.f reports onDismiss as changed or the slot
        // holds the R.m_2.a marker; otherwise TitleBar gets the cached wrapper unchanged.
        boolean z = composer.f(onDismiss);
        Object result = composer.K();
        if (z || result == R.m_2.a) {
            result = new IndexedAction(4, onDismiss);
            composer.f0(result);
        }
        h7.a_2 dismissAction = (h7.a_2) result;
        composer.p(false);
        ComposeHelpers.TitleBar(paddingValue, title, color, dismissAction, composer, 0, 0);
        d0.l_2 modifierChain = d0.l_2.a;
        d0.o_2 modifier = W1_2.J(composer,
                androidx.compose.foundation.layout.d.b(modifierChain, 1.0F));
        d0.e_2 observer = d0.b_2.z;
        w.s_2 measPolicy = w.r_2.a(
                w.i_2.c, observer, composer, 48);
        int energy = composer.P;
        j0_2 scope = composer.m();
        d0.o_2 modifier2 = d0.a_2.c(composer, modifier);
        B0.k_2.a.getClass();
        B0.i_2 slot = B0.j_2.b;
        composer.Z();
        // composer.O decides between creating the column node from slot with l and calling i0.
        // Both node blocks in this method reuse the same slot and the same four B0.j_2 keys.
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
        // energy is written only when the node is new or the slot value read by composer.K()
        // differs from it.
        if (composer.O || !i7.j_2.a(composer.K(), energy)) {
            i7.h.s(energy, composer, energy, modLocal3);
        }
        B0.h modLocal4 = B0.j_2.d;
        R.e_2.U(composer, modLocal4, modifier2);
        // This group is opened and closed whatever icon holds, so the p(false) after it always has
        // a matching V. A null icon only skips the image.
        composer.V(-63458778);
        DrawableResource drawableResource = this.icon;
        if (drawableResource != null) {
            // The icon is drawn from painterResource using the dialog color, with
            // layout.d.j(modifierChain, 60) as its modifier.
            z0_2.a(resources.ImageResourcesKt.painterResource(drawableResource, composer, 0), null,
                    androidx.compose.foundation.layout.d.j(modifierChain, 60), this.color, composer, 432, 0);
        }
        composer.p(false);
        // The text style comes from Typography.normal.regular, read through
        // AppTheme.navigatorLocal rather than insetsLocal.
        K0.M textStyle = ((Typography) composer.k(AppTheme.navigatorLocal)).normal.regular;
        d0.o_2 modifier2$ = W1_2.b0(composer, modifierChain);
        // Of the arguments to this call, only text, its modifier and textStyle carry real values.
        H1_2.b(text, modifier2$, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
        // p(true) closes the column node, so the button row built next is its sibling and not its
        // child.
        composer.p(true);
        d0.o_2 modifier2$2 = W1_2.J(composer,
                androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.d.b(modifierChain, 1.0F),
                        k0.x_2.b(0.1F, color), k0.V_2.a));
        // The gap between buttons is the theme's smallPadding.
        w.c0_2 provided = w.b0_2.b(
                w.i_2.g(((ScreenDimensions) composer.k(cl3)).smallPadding),
                d0.b_2.v, composer, 0);
        int energy1 = composer.P;
        j0_2 scope4 = composer.m();
        d0.o_2 modifier2$3 = d0.a_2.c(composer, modifier2$2);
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
        R.e_2.U(composer, modLocal4, modifier2$3);
        e0_2 rowScope = e0_2.a;
        composer.V(-63442856);
        Iterator<DialogButtonOption> buttonOptions = buttons.iterator();
        // With an empty list this loop does nothing, and the row node still opens and closes with
        // no children.
        while (buttonOptions.hasNext()) {
            DialogButtonOption option = buttonOptions.next();
            // Ordinal 0 gives an OutlinedButton and ordinal 1 a FilledButton. Any other ordinal
            // closes its group and then throws F7.a_2.
            int ordinal = option.buttonType.ordinal();
            long buttonColor = MessageDialogContent.this.color;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.V(-1220784515);
                    composer.p(false);
                    throw new F7.a_2(0);
                }
                composer.V(-1220778263);
                ButtonComponents.FilledButton(rowScope.a(modifierChain, 1.0F), option.text, buttonColor, option.onClick, composer, 0, 0);
                composer.p(false);
            } else {
                composer.V(-1220782777);
                // The outlined button gets false and a last argument of 4, where
                // ChoiceDialogContent passes option.isEnable and 0, so isEnable is not read here.
                ButtonComponents.OutlinedButton(rowScope.a(modifierChain, 1.0F), option.text, false, buttonColor, option.onClick, composer, 0, 4);
                composer.p(false);
            }
        }
        // p(false) closes the V(-63442856) group, and p(true) closes the row node.
        composer.p(false);
        composer.p(true);
        unit = S6.z_2.a;
        return unit;
    }
}
