/*
 * Draws one of two parts of the template screen, picked by variant. Variant 0 builds the top bar
 * from the template title with a remembered back action. Any other variant passes a remembered
 * LazyBuilderBlock, built from the UI state and screen state, to app.screen.M.b. Both cache their
 * callback in the composer, so it is rebuilt only when its inputs change.
 */
package app.message;

import app.arrays.ClickCallback;
import app.latest.LayoutModifier;
import app.latest.ModifierChain;
import app.ui.LazyBuilderBlock;
import app.ui.util.ActionFunction;

import com.google.android.gms.internal.measurement.W1_2;
import com.google.android.gms.internal.measurement.u1_2;

import core.Unit;

import functions.BlockingCallback;
import kotlin.jvm.functions.Function2;
import functions.ResourceProvider;

import layout.AxisArrangement;
import layout.LocalProvider;

import R.Composer;
import R.ComposerEmpty;

public final class TemplateScreenLambda implements Function2 {

    public final int variant;

    public final MessageTemplateUiState uiState;

    public final TemplateScreenState screenState;

    public TemplateScreenLambda(MessageTemplateUiState messageTemplateUiState, TemplateScreenState templateScreenState, int i) {
        this.variant = i;
        this.uiState = messageTemplateUiState;
        this.screenState = templateScreenState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // With flags 2, 2 & 3 is 2, so the group is skipped when the composer can skip.
                // With 3 or 0 it composes again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str = this.uiState.smsTemplate.title;
                    // A replace group with a fixed key wraps the remember step, and end(false)
                    // below closes it.
                    composer.startReplaceGroup(-1284690107);
                    TemplateScreenState templateScreenState = this.screenState;
                    boolean changed = composer.changedInstance(templateScreenState);
                    Object remembered = composer.rememberedValue();
                    // The back action is rebuilt only when screenState is a different instance or
                    // nothing has been stored yet, so later recompositions reuse the same callback
                    // object.
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        // A function reference to the screen state's "backPress" method, bound to
                        // templateScreenState.
                        ActionFunction actionFunction = new ActionFunction(0, templateScreenState, TemplateScreenState.class, "backPress", "backPress()V", 0, 28);
                        composer.updateRememberedValue(actionFunction);
                        remembered = actionFunction;
                    }
                    ClickCallback clickCallback = (ClickCallback) remembered;
                    composer.end(false);
                    // Only the title from uiState.smsTemplate and the remembered back callback are
                    // set, and the other slots are passed null.
                    app.common.AppWidgets.TopBar(null, str, null, null, null, null, null, null, (ResourceProvider) clickCallback, null, composer, 0, 765);
                }
                return Unit.INSTANCE;

            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    LayoutModifier layoutModifierK = W1_2.K(composer2, ModifierChain.INSTANCE);
                    AxisArrangement arrangement = LocalProvider.center;
                    composer2.startReplaceGroup(-1284685090);
                    MessageTemplateUiState messageTemplateUiState = this.uiState;
                    // uiState is compared by equality, which uses MessageTemplateUiState.equals,
                    // and screenState by identity. The non-short-circuit | makes both checks run
                    // on every pass, so each records its value in the composer.
                    boolean zF = composer2.changed(messageTemplateUiState);
                    TemplateScreenState templateScreenState2 = this.screenState;
                    boolean zH = zF | composer2.changedInstance(templateScreenState2);
                    Object objK2 = composer2.rememberedValue();
                    // The builder block is remade whenever either input changed, so it never
                    // captures a stale state.
                    if (zH || objK2 == ComposerEmpty.EMPTY) {
                        objK2 = new LazyBuilderBlock(14, messageTemplateUiState, templateScreenState2);
                        composer2.updateRememberedValue(objK2);
                    }
                    BlockingCallback blockingCallback = (BlockingCallback) objK2;
                    composer2.end(false);
                    app.screen.M.b(layoutModifierK, null, null, arrangement, null, null, false, blockingCallback, composer2, 24576, 238);
                }
                return Unit.INSTANCE;
        }
    }
}
