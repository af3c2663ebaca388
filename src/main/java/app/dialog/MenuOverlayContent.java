/*
 * Captures the colour, three strings and modifier of one AppWidgets.SummaryRow call and replays it
 * on invoke. changedBits gets bit 0 set and is updated, while defaultBits is passed through
 * unchanged.
 */
package app.dialog;

import app.latest.LayoutModifier;
import app.util2.AppUtils;
import kotlin.jvm.functions.Function2;
import R.ComposeRuntime;
import R.Composer;
import core.Unit;

public final class MenuOverlayContent implements Function2 {
    public final long color;
    public final String text;
    public final String label;
    public final String value;
    public final LayoutModifier modifier;
    public final int changedBits;
    public final int defaultBits;

    public MenuOverlayContent(long j, String str, String str2, String str3, LayoutModifier layoutModifier, int i, int i2) {
        this.color = j;
        this.text = str;
        this.label = str2;
        this.value = str3;
        this.modifier = layoutModifier;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        app.common.AppWidgets.SummaryRow(this.color, this.text, this.label, this.value, this.modifier, composer, ComposeRuntime.updateChangedFlags(this.changedBits | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
