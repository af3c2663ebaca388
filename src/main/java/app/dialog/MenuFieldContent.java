/*
 * Holds every argument of one AppWidgets.TextInputField call, including value, hint, icons,
 * maxLines and onValueChange, and replays that call when invoked with a Composer. The stored flag
 * words are adjusted before being forwarded, so each invoke repeats the original call with the
 * same inputs.
 */
package app.dialog;

import textfield.TextFieldStyle;
import app.homework2.AttendanceUi;
import app.imagecache.DrawableResource;
import app.latest.LayoutModifier;
import functions.BlockingCallback;
import kotlin.jvm.functions.Function2;
import R.ComposeRuntime;
import R.Composer;
import core.Unit;

public final class MenuFieldContent implements Function2 {
    public final LayoutModifier modifier;
    public final String label;
    public final long containerColor;
    public final String value;
    public final String hint;
    public final TextFieldStyle inputTextStyle;
    public final boolean enabled;
    public final DrawableResource leadingIcon;
    public final DrawableResource trailingIcon;
    /**
     * Nullable Integer, forwarded as is; a null is passed on, not replaced.
     */
    public final Integer maxLines;
    public final BlockingCallback onValueChange;
    public final int defaultBits;
    public final int changedBits;
    public final int extraBits;

    public MenuFieldContent(LayoutModifier layoutModifier, String str, long j, String str2, String str3, TextFieldStyle textFieldStyle, boolean z, DrawableResource drawableResource, DrawableResource drawableResource2, Integer num, BlockingCallback blockingCallback, int i, int i2, int i3) {
        this.modifier = layoutModifier;
        this.label = str;
        this.containerColor = j;
        this.value = str2;
        this.hint = str3;
        this.inputTextStyle = textFieldStyle;
        this.enabled = z;
        this.leadingIcon = drawableResource;
        this.trailingIcon = drawableResource2;
        this.maxLines = num;
        this.onValueChange = blockingCallback;
        this.defaultBits = i;
        this.changedBits = i2;
        this.extraBits = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Three flag words go out: defaultBits with bit 0 set and then updated, changedBits
        // updated without setting bit 0, and extraBits untouched. Despite its name, defaultBits
        // fills the first changed slot; e.g. a stored 4 becomes 5 before updateChangedFlags.
        app.common.AppWidgets.TextInputField(this.modifier, this.label, this.containerColor, this.value, this.hint, this.inputTextStyle, this.enabled, this.leadingIcon, this.trailingIcon, this.maxLines, this.onValueChange, composer, ComposeRuntime.updateChangedFlags(this.defaultBits | 1), ComposeRuntime.updateChangedFlags(this.changedBits), this.extraBits);
        return Unit.INSTANCE;
    }
}
