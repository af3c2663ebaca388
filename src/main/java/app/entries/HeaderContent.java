/*
 * Draws the button row that follows the fee items in the entry list, with mode choosing between
 * two layouts that share one label source. Mode 0 opens a layout node holding a leading piece and
 * the button, both given scope.a(companion, 1.0f). Any other mode draws the button alone with the
 * W1_2.J modifier. The click action is a MelnoRioResetAction on the actions object, remembered in
 * the composer and rebuilt only when that object changes.
 */
package app.entries;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.melnorio.MelnoRioResetAction;
import app.melnorio.FeeEntryActions;
import app.imagecache.StringResource;
import app.resources.ScreenResources;
import app.text.StringResolver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import remote.RemoteComponents;

import com.google.android.gms.internal.measurement.W1_2;

public final class HeaderContent implements Function3 {
    public final /* synthetic */ int mode;
    public final FeeEntryActions viewModel;

    /**
     * Arguments are (actions, mode). EntryListBuilder passes 0 for its first layout and 1 for the
     * other.
     */
    public /* synthetic */ HeaderContent(FeeEntryActions feeEntryActions, int i9) {
        this.viewModel = feeEntryActions;
        this.mode = i9;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i9 = this.mode;
        // The casts run before the mode switch, so every branch needs a LazyItemScope, a Composer
        // and a Number, in that order.
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (i9) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // With flags 16 the mask gives 16, and the body can be skipped if the composer is
                // skipping. Flags 0 or 17 always draw.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    d0.l_2 companion = d0.l_2.a;
                    // Open the layout node with its measure policy, composition locals and modifier
                    w.c0_2 measurePolicy = w.b0_2.b(w.i_2.a, d0.b_2.v, composer, 0);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, companion);
                    B0.i_2 constructor = B0.j_2.b;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    R.e_2.U(composer, B0.j_2.f, measurePolicy);
                    R.e_2.U(composer, B0.j_2.e, localMap);
                    B0.h setCompositeKeyHash = B0.j_2.g;
                    // The key hash is written on insertion, or when the stored slot value differs
                    // from it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        i7.h.s(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    R.e_2.U(composer, B0.j_2.d, materialized);
                    w.e0_2 scope = w.e0_2.a;
                    w.b_2.b(composer, scope.a(companion, 1.0f));
                    Modifier buttonModifier = W1_2.J(composer, androidx.compose.foundation.layout.d.b(scope.a(companion, 1.0f), 1.0f));
                    // The label is resolved from StringResourceProvider6(10) each time this body
                    // runs. The other branch uses the same source, so both layouts show the same
                    // text.
                    String resolveStringResource = StringResolver.resolveStringResource(StringResource.of(new app.resources.StringResourceProvider6(10).a()), composer);
                    composer.startReplaceableGroup(171055016);
                    FeeEntryActions feeEntryActions = this.viewModel;
                    boolean changed = composer.changed(feeEntryActions);
                    Object rememberedValue = composer.rememberedValue();
                    // This branch remembers MelnoRioResetAction mode 3, and the other layout uses
                    // mode 5. A new action is made only when the actions object changed or the
                    // slot holds the R.m_2.a marker.
                    if (changed || rememberedValue == R.m_2.a) {
                        rememberedValue = new MelnoRioResetAction(feeEntryActions, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.end(false);
                    RemoteComponents.RemoteTextButton(buttonModifier, resolveStringResource, 0L, (Function0) rememberedValue, composer, 0, 4);
                    // end(true) balances startReusableNode. The other branch opens no node and so
                    // has no end(true).
                    composer.end(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Modifier buttonModifier2 = W1_2.J(composer, androidx.compose.foundation.layout.d.b(d0.l_2.a, 1.0f));
                    String resolveStringResource2 = StringResolver.resolveStringResource(StringResource.of(new app.resources.StringResourceProvider6(10).a()), composer);
                    composer.startReplaceableGroup(908248289);
                    FeeEntryActions feeEntryActions2 = this.viewModel;
                    boolean changed2 = composer.changed(feeEntryActions2);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == R.m_2.a) {
                        rememberedValue2 = new MelnoRioResetAction(feeEntryActions2, 5);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    composer.end(false);
                    RemoteComponents.RemoteTextButton(buttonModifier2, resolveStringResource2, 0L, (Function0) rememberedValue2, composer, 0, 4);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
