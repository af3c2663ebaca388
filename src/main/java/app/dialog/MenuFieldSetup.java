/*
 * Captures the ten arguments of one AppWidgets.TopBar call, from modifier and title through the
 * text-change callback, click action and trailing content, and replays that call when invoked with
 * a Composer.
 */
package app.dialog;

import app.latest.ModifierChain;
import functions.BlockingCallback;
import kotlin.jvm.functions.Function2;
import functions.ResourceProvider;
import lambdas.ComposableLambda;
import R.ComposeRuntime;
import R.Composer;
import core.Unit;
import com.google.android.gms.internal.measurement.u1_2;

public final class MenuFieldSetup implements Function2 {
    public final ModifierChain modifier;
    public final String title;
    public final String subtitle;
    public final String hint;
    public final Integer count;
    public final String label;
    public final String contentDescription;
    public final BlockingCallback onTextChange;
    public final ResourceProvider onClick;
    public final ComposableLambda trailingContent;
    public final int changedBits;
    public final int defaultBits;

    public MenuFieldSetup(ModifierChain modifierChain, String str, String str2, String str3, Integer num, String str4, String str5, BlockingCallback blockingCallback, ResourceProvider resourceProvider, ComposableLambda composableLambda, int i, int i2) {
        this.modifier = modifierChain;
        this.title = str;
        this.subtitle = str2;
        this.hint = str3;
        this.count = num;
        this.label = str4;
        this.contentDescription = str5;
        this.onTextChange = blockingCallback;
        this.onClick = resourceProvider;
        this.trailingContent = composableLambda;
        // Forwarded with bit 0 set and then through updateChangedFlags, so 0 becomes 1 before the
        // update; defaultBits is forwarded unchanged.
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        app.common.AppWidgets.TopBar(this.modifier, this.title, this.subtitle, this.hint, this.count, this.label, this.contentDescription, this.onTextChange, this.onClick, this.trailingContent, composer, ComposeRuntime.updateChangedFlags(this.changedBits | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
