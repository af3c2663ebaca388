/*
 * Provides two composable slots for the fee list screen under one Function2 chosen by kind. Kind 0
 * draws a TopBar titled "Fee List" whose back action is bound to FeeCategoryActions.backPress, and
 * any other kind draws an AddButton bound to addFeeCategory. Both slots follow the same pattern:
 * they skip when the change flags allow it, then remember a function reference built by
 * EffectCollector, which is reused across recompositions until the actions object changes.
 */
package app.fee.payment;

import R.Composer;

import R.ComposerEmpty;

import kotlin.Unit;

import app.arrays.ClickCallback;

import app.attendance3.EffectCollector;

import com.google.android.gms.internal.measurement.C1_2;

import com.google.android.gms.internal.measurement.u1_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import ui.ModifierCompanion;

public final class FeeCategoryScreenContent implements Function2 {
    public final int kind;
    public final FeeCategoryActions owner;

    public final Unit composer(Composer composer, int it) {

        // nothing changed since the last composition: skip the group
        if ((it & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        ModifierCompanion modifier = ModifierCompanion.INSTANCE;

        composer.V(-1295939397);
        FeeCategoryActions actions = this.owner;
        // A changed actions object forces a new callback, so a reference to an old
        // FeeCategoryActions is not kept.
        boolean z = composer.changed(actions);

        Object rememberedValue = composer.rememberedValue();
        // ComposerEmpty.VALUE means nothing has been remembered yet in this slot, as on first
        // composition.
        if (z || rememberedValue == ComposerEmpty.VALUE) {
            EffectCollector callbackFn = new EffectCollector(0, actions, FeeCategoryActions.class, "addFeeCategory", "addFeeCategory()V", 0, 22);
            composer.updateRememberedValue(callbackFn);
            rememberedValue = callbackFn;
        }

        // EffectCollector is a function reference of its own kind, not a ClickCallback: it is read as the Function0 it is.
        Function0 callback = (Function0) rememberedValue;
        composer.p(false);

        app.common.AppWidgets.AddButton(modifier, null, (Function0) callback, composer, 6, 2);

        return Unit.INSTANCE;
    }

    public final Unit composer3(Composer composer, int it) {
        // nothing changed since the last composition: skip the group
        if ((it & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        composer.V(-1295941738);
        FeeCategoryActions actions = this.owner;
        boolean z = composer.changed(actions);


        Object rememberedValue = composer.rememberedValue();
        // Same remember rule as the add button: rebuild only when actions change or nothing is
        // stored.
        if (z || rememberedValue == ComposerEmpty.VALUE) {
            EffectCollector callback = new EffectCollector(0, actions, FeeCategoryActions.class, "backPress", "backPress()V", 0, 21);
            composer.updateRememberedValue(callback);
            rememberedValue = callback;
        }

        // EffectCollector is a function reference of its own kind, not a ClickCallback: it is read as the Function0 it is.
        Function0 callback2 = (Function0) rememberedValue;
        composer.p(false);

        // The back callback is the only action passed, and the title is fixed text.
        app.common.AppWidgets.TopBar(null, "Fee List", null, null, null, null, null, null, (Function0) callback2, null, composer, 48, 765);

        return Unit.INSTANCE;
    }

    public FeeCategoryScreenContent(FeeCategoryActions actions, int i) {
        this.kind = i;
        this.owner = actions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:

                // Kind 0 maps to composer3 and every other kind to composer, so any non-zero kind
                // yields the add button.
                return composer3((Composer) obj, ((Number) obj2).intValue());

            default:
                return composer((Composer) obj, ((Number) obj2).intValue());
        }
    }

}
