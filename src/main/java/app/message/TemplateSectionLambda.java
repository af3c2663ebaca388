/*
 * Routes a composable call to one of two screens by variant: 0 calls ComposeHelpers.PanelScreen
 * and any other value calls SmsTemplateScreen, each with the stored state and screen state.
 */
package app.message;

import app.ui.compose.ComposeHelpers;
import app.util3.AppUtilsKt;

import core.Unit;

import kotlin.jvm.functions.Function2;

import R.ComposeRuntime;
import R.Composer;

public final class TemplateSectionLambda implements Function2 {

    public final int variant;

    public final MessageTemplateUiState uiState;

    public final TemplateScreenState screenState;

    /**
     * The third argument i is not stored, and only i2 selects the variant.
     */
    public TemplateSectionLambda(MessageTemplateUiState messageTemplateUiState, TemplateScreenState templateScreenState, int i, int i2) {
        this.variant = i2;
        this.uiState = messageTemplateUiState;
        this.screenState = templateScreenState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Fresh flags from changedFlags(1) replace the incoming ones for the called
                // screen.
                int iY = ComposeRuntime.changedFlags(1);
                ComposeHelpers.PanelScreen(this.uiState, this.screenState, (R.q_2) composer, iY);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Same flag handling as variant 0, but the result goes to SmsTemplateScreen.
                int iY2 = ComposeRuntime.changedFlags(1);
                AppUtilsKt.SmsTemplateScreen(this.uiState, this.screenState, composer2, iY2);
                return Unit.INSTANCE;
        }
    }
}
