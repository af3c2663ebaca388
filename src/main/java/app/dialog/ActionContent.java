/*
 * Holds the arguments for one of eight composable calls and replays that call when invoked with a
 * Composer and a changed-flags integer. The kind field picks the target: 0 ClickableContainer, 1
 * DismissibleDialog, 2 AddButton, 3 ThreeSlotScaffold, 4 LabelButton, 5 MarkdownContent, 6
 * PermissionHolderCard, and any other value FeeCollectCard. The six-argument constructor takes
 * kind explicitly. Each five-argument constructor fixes kind and stores its arguments in first,
 * second and third in the order that branch casts them. Every branch returns Unit.
 */
package app.dialog;

import app.action.FeeComposablesKt;
import app.landeno.LandeNoEditor;
import app.fee.FeeCollectItemModel;
import app.data.model.PermissionHolder;
import app.latest.LayoutModifier;
import app.ui.screens2.ScreenHelpersKt;
import app.exam.ui.ExamComposables;
import app.ui.compose.ComposeHelpers;
import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.u1_2;
import lambdas.ComposableLambda;
import R.ComposeRuntime;
import R.Composer;
import kotlin.Function;
import kotlin.Unit;
import functions.BlockingCallback;
import kotlin.jvm.functions.Function2;
import functions.ResourceProvider;
import text.TextStyle;
import java.util.List;
import vectors.ActionData;

public final class ActionContent implements Function2 {
    public final int kind;
    /**
     * first, second and third are untyped slots whose meaning depends on kind; a value of the
     * wrong type for the kind fails with ClassCastException in invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * For kinds 0 to 6, changedBits is the caller's changed mask and defaultBits the
     * default-argument mask. The fee card branch instead passes changedBits as an ordinary first
     * argument and uses defaultBits as its changed mask.
     */
    public final int defaultBits;
    public final int changedBits;

    /**
     * Argument order is first, second, third, changedBits, defaultBits, kind, so kind comes last;
     * e.g. new ActionContent(mod, provider, lambda, c, d, 0) replays ClickableContainer(mod,
     * provider, lambda).
     */
    public ActionContent(Object obj, Object obj2, Object actionBlock, int i, int i2, int i3) {
        this.kind = i3;
        this.first = obj;
        this.second = obj2;
        this.third = actionBlock;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Shared by branches 0 and 1, both of which pass a stored composable lambda.
        ComposableLambda composableLambda;
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // ORs 1 into the saved changed mask before updateChangedFlags, so a saved 6
                // becomes 7 first; the default mask is passed on unchanged.
                int updateChangedFlags = ComposeRuntime.updateChangedFlags(this.changedBits | 1);
                int i = this.defaultBits;
                composableLambda = (ComposableLambda) this.third;
                Unit unit = Unit.INSTANCE;
                ExamComposables.ClickableContainer((LayoutModifier) this.first, (ResourceProvider) this.second, composableLambda, composer, updateChangedFlags, i);
                return unit;
            case 1:
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = ComposeRuntime.updateChangedFlags(this.changedBits | 1);
                int i2 = this.defaultBits;
                composableLambda = (ComposableLambda) this.third;
                Unit unit2 = Unit.INSTANCE;
                // The stored ResourceProvider is wrapped by h7.a_2.of before it reaches
                // DismissibleDialog, and first must be a w.X_2.
                ComposeHelpers.DismissibleDialog((w.X_2) this.first, h7.a_2.of((ResourceProvider) this.second), composableLambda, composer, updateChangedFlags2, i2);
                return unit2;
            case 2:
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = ComposeRuntime.updateChangedFlags(this.changedBits | 1);
                int i3 = this.defaultBits;
                Unit unit3 = Unit.INSTANCE;
                app.common.AppWidgets.AddButton((LayoutModifier) this.first, (ActionData) this.third, (ResourceProvider) this.second, composer, updateChangedFlags3, i3);
                return unit3;
            case 3:
                ((Integer) obj2).intValue();
                int updateChangedFlags4 = ComposeRuntime.updateChangedFlags(this.changedBits | 1);
                int i4 = this.defaultBits;
                Unit unit4 = Unit.INSTANCE;
                // All three slots hold Function2 content lambdas, passed in slot order.
                ScreenHelpersKt.ThreeSlotScaffold((Function2) this.first, (Function2) this.second, (Function2) this.third, composer, updateChangedFlags4, i4);
                return unit4;
            case 4:
                ((Integer) obj2).intValue();
                int updateChangedFlags5 = ComposeRuntime.updateChangedFlags(this.changedBits | 1);
                int i5 = this.defaultBits;
                BlockingCallback blockingCallback = (BlockingCallback) this.third;
                Unit unit5 = Unit.INSTANCE;
                app.common.AppWidgets.LabelButton((LayoutModifier) this.first, (String) this.second, blockingCallback, composer, updateChangedFlags5, i5);
                return unit5;
            case 5:
                ((Integer) obj2).intValue();
                int updateChangedFlags6 = ComposeRuntime.updateChangedFlags(this.changedBits | 1);
                int i6 = this.defaultBits;
                Unit unit6 = Unit.INSTANCE;
                // The text in second is passed before the modifier in first.
                ComposeHelpers.MarkdownContent((String) this.second, (LayoutModifier) this.first, (K0.M) this.third, composer, updateChangedFlags6, i6);
                return unit6;
            case 6:
                ((Integer) obj2).intValue();
                int updateChangedFlags7 = ComposeRuntime.updateChangedFlags(this.changedBits | 1);
                int i7 = this.defaultBits;
                Unit unit7 = Unit.INSTANCE;
                staff.StaffProfilePieces.PermissionHolderCard((PermissionHolder) this.third, (LayoutModifier) this.first, (ResourceProvider) this.second, composer, updateChangedFlags7, i7);
                return unit7;
            // Reached for kind 7 and for any kind not matched above.
            default:
                ((Integer) obj2).intValue();
                // Here the fields swap roles: changedBits goes out as the card's leading int,
                // defaultBits gets the OR 1 and flag update as the changed mask, and no default
                // mask is passed.
                FeeComposablesKt.FeeCollectCard(this.changedBits, (FeeCollectItemModel) this.first, (List) this.second, (LandeNoEditor) this.third, composer, ComposeRuntime.updateChangedFlags(this.defaultBits | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 2 and stores the ActionData in third, matching the AddButton branch, which reads
     * modifier, ActionData and provider from first, third and second.
     */
    public ActionContent(LayoutModifier layoutModifier, ActionData actionData, ResourceProvider resourceProvider, int i, int i2) {
        this.kind = 2;
        this.first = layoutModifier;
        this.third = actionData;
        this.second = resourceProvider;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    /**
     * Fixes kind 6: the holder goes to third, the modifier to first and the provider to second.
     */
    public ActionContent(PermissionHolder permissionHolder, LayoutModifier layoutModifier, ResourceProvider resourceProvider, int i, int i2) {
        this.kind = 6;
        this.third = permissionHolder;
        this.first = layoutModifier;
        this.second = resourceProvider;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    /**
     * Fixes kind 5: the text goes to second and the modifier to first.
     */
    public ActionContent(String str, LayoutModifier layoutModifier, TextStyle textStyle, int i, int i2) {
        this.kind = 5;
        this.second = str;
        this.first = layoutModifier;
        this.third = textStyle;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    /**
     * Fixes kind 7: the leading int is stored in changedBits and the trailing int in defaultBits,
     * which the fee branch reads as its changed mask.
     */
    public ActionContent(int i, FeeCollectItemModel feeCollectItemModel, List list, LandeNoEditor landeNoEditor, int i2) {
        this.kind = 7;
        this.changedBits = i;
        this.first = feeCollectItemModel;
        this.second = list;
        this.third = landeNoEditor;
        this.defaultBits = i2;
    }
}
