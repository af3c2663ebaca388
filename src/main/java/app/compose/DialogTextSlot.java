/*
 * Provides two composable bodies behind one Function3, chosen by kind and called with a parameter,
 * the Composer and a changed-bits int. Kind 0 ignores the parameter and lays out text in the
 * medium theme style, then a divider, then label handed to UiHelpers.lottieAsset. Every other kind
 * decorates a text field: it draws label as a placeholder in the thin style and overlayDark30
 * color only while text is empty, then always runs the inner field lambda given as the parameter.
 */
package app.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.util2.UiHelpers;
import kotlin.Unit;
import material.Dividers;
import material.Texts;
import R.Composer;
import style.TextAlignment;
import text.TextStyle;
import app.theme.AppTheme;
import app.theme.ColorPalette2;
import app.theme.ScreenDimensions;
import app.theme.Typography;
import ui.Alignments;
import ui.Modifier;
import app.latest.ModifierChain;

import com.google.android.gms.internal.measurement.W1_2;

public final class DialogTextSlot implements Function3 {
    public final String label;
    public final String text;
    /**
     * 0 selects the title layout; any other value selects the text-field decoration.
     */
    public final int kind;

    public DialogTextSlot(int i, String str, String str2) {
        this.kind = i;
        this.text = str;
        this.label = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final int i = this.kind;
        switch (i) {
            case 0:
                Composer composer2 = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Skip only when the inputs are unchanged and the composer allows skipping
                if ((changed & 17) != 16 || !composer2.getSkipping()) {
                    TextStyle titleStyle = ((Typography) composer2.consume(AppTheme.navigatorLocal)).medium.regular;
                    ModifierChain modifierChain = ModifierChain.EMPTY;
                    Modifier fullWidth = androidx.compose.foundation.layout.d.b(modifierChain, 1.0f);
                    TextAlignment alignment = new TextAlignment(3);
                    Texts.text(this.text, fullWidth, 0L, 0L, 0L, alignment, 0L, 0, false, 0, 0, null, titleStyle, composer2, 48, 0, 65020);
                    Dividers.divider(W1_2.b0(composer2, modifierChain), 0L, 0.0f, 0.0f, composer2, 0, 14);
                    Modifier contentWidth = androidx.compose.foundation.layout.d.b(modifierChain, 1.0f);
                    // Opened here and closed after the inset lookup; the start and end calls must
                    // stay paired.
                    composer2.startReplaceGroup(10278202);
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(contentWidth, ((ScreenDimensions) composer2.consume(AppTheme.insetsLocal)).largePadding);
                    composer2.end(false);
                    UiHelpers.lottieAsset(androidx.compose.foundation.layout.d.d(paddedModifier, 72), this.label, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Function2 innerTextField = (Function2) obj;
                Composer composer3 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                // Bits 2 and 4 both clear means the caller left the lambda's state unknown, so it
                // is checked here: 4 if changed, otherwise 2.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer3.changed(innerTextField) ? 4 : 2;
                }
                // An unchanged lambda gives 16 | 2 = 18 and may skip; a changed one gives 16 | 4,
                // which masks to 16, so the body runs.
                if ((changed2 & 19) != 18 || !composer3.getSkipping()) {
                    // Wraps the optional placeholder so the same group is emitted whether or not
                    // text is empty.
                    composer3.startReplaceGroup(1789275496);
                    // Show the label as a placeholder while the field is empty
                    if (this.text.length() == 0) {
                        TextStyle hintStyle = ((Typography) composer3.consume(AppTheme.navigatorLocal)).thin.regular;
                        long color = ((ColorPalette2) composer3.consume(AppTheme.schemeLocal)).overlayDark30;
                        ModifierChain modifierChain2 = ModifierChain.EMPTY;
                        Modifier placeholderModifier = androidx.compose.foundation.layout.b_2.a.a(modifierChain2, Alignments.centerStart);
                        Texts.text(this.label, placeholderModifier, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer3, 0, 0, 65528);
                    }
                    composer3.end(false);
                    // Mask 14 keeps only the values 2, 4 and 8 that describe the first parameter.
                    innerTextField.invoke(composer3, changed2 & 14);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
