/*
 * Draws the outlined button that follows the fee rows when no single fee item is selected. Its
 * modifier is padded by the theme's screenPadding and then passed through d.b with 1.0f. The label
 * comes from ScreenResources.buttonLabel, and the click handler is a NavigationRunner on the
 * editor, cached through the composer. Kind 0 builds the runner with 2 and any other kind with 4,
 * and LazyContentBuilder passes the kind matching its own.
 */
package torlera;

import R.m_2;
import R.q_2;

import S6.Unit;

import app.fees5.NavigationRunner;

import app.landeno.LandeNoEditor;

import buttons.Buttons;

import app.latest.l_2;
import app.latest.o_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.arrays.Intrinsics;

import app.imagecache.StringResource;

import app.resources.ScreenResources;

import app.theme.AppTheme;
import app.theme.ScreenDimensions;

import util.AppUtils;

import x.LazyItemScope;

public final class TitleComposable implements Function3 {

    /**
     * Chooses the NavigationRunner argument: 2 for kind 0 and 4 for every other value.
     */
    public final int kind;
    public final LandeNoEditor editor;

    public TitleComposable(LandeNoEditor landeNoScreenViewModel, int kind) {
        this.kind = kind;
        this.editor = landeNoScreenViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(itemScope, "$this$item");
                // The button is skipped with P() only when bit 16 is set, bit 1 is clear and B()
                // returns true. Changed 16 meets this, while changed 0 or 17 always draws.
                if ((changed & 17) != 16 || !composer.B()) {
                    // Padding comes from screenPadding of the ScreenDimensions in
                    // AppTheme.insetsLocal. It is applied first, and d.b with 1.0 is layered
                    // on top of the padded modifier, so reordering these two changes the result.
                    o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(l_2.a, ((ScreenDimensions) composer.k(AppTheme.insetsLocal)).screenPadding);
                    o_2 buttonModifier = androidx.compose.foundation.layout.d.b(paddedModifier, 1.0f);
                    String buttonLabel = AppUtils.stringResource((StringResource) ScreenResources.buttonLabel.getValue(), composer);
                    composer.V(1770056405);
                    LandeNoEditor landeNoScreenViewModel = this.editor;
                    // A new NavigationRunner is built only when h returns true for the editor or
                    // K() returns the m_2.a marker. Otherwise the object K() returned is used as
                    // the click handler.
                    boolean changedInstance = composer.h(landeNoScreenViewModel);
                    Object remembered = composer.K();
                    if (changedInstance || remembered == m_2.a) {
                        remembered = new NavigationRunner(landeNoScreenViewModel, 2);
                        composer.f0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    Buttons.outlinedButton(buttonModifier, buttonLabel, 0L, onClick, composer, 0, 4);
                    break;
                } else {
                    composer.P();
                }
                break;
            // Any kind other than 0 repeats case 0 with key 736808732 and runner argument 4.
            default:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                q_2 composer2 = (q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.f(itemScope2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.B()) {
                    o_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.h(l_2.a, ((ScreenDimensions) composer2.k(AppTheme.insetsLocal)).screenPadding);
                    o_2 buttonModifier2 = androidx.compose.foundation.layout.d.b(paddedModifier2, 1.0f);
                    String buttonLabel2 = AppUtils.stringResource((StringResource) ScreenResources.buttonLabel.getValue(), composer2);
                    composer2.V(736808732);
                    LandeNoEditor landeNoScreenViewModel2 = this.editor;
                    boolean changedInstance2 = composer2.h(landeNoScreenViewModel2);
                    Object remembered2 = composer2.K();
                    if (changedInstance2 || remembered2 == m_2.a) {
                        remembered2 = new NavigationRunner(landeNoScreenViewModel2, 4);
                        composer2.f0(remembered2);
                    }
                    Function0 onClick2 = (Function0) remembered2;
                    composer2.p(false);
                    Buttons.outlinedButton(buttonModifier2, buttonLabel2, 0L, onClick2, composer2, 0, 4);
                    break;
                } else {
                    composer2.P();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
