/*
 * Captures title, subtitle, modifier, label, shape, enabled flag and selection callback for one
 * RemoteComposables.remoteOption call, and replays that call on each invoke.
 */
package app.dialog;

import shapes.Shape;
import app.latest.LayoutModifier;
import functions.BlockingCallback;
import kotlin.jvm.functions.Function2;
import R.ComposeRuntime;
import R.Composer;
import core.Unit;
import remote.RemoteComposables;

public final class MenuPopupContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final LayoutModifier modifier;
    public final String label;
    public final Shape shape;
    public final boolean enabled;
    public final BlockingCallback onSelect;
    /**
     * Only this word gets bit 0 and updateChangedFlags before being passed on, so a stored 2 goes
     * through the update as 3; defaultBits goes out unchanged.
     */
    public final int changedBits;
    public final int defaultBits;

    public MenuPopupContent(String str, String str2, LayoutModifier layoutModifier, String str3, Shape shape, boolean z, BlockingCallback blockingCallback, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.modifier = layoutModifier;
        this.label = str3;
        this.shape = shape;
        this.enabled = z;
        this.onSelect = blockingCallback;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        RemoteComposables.remoteOption(this.title, this.subtitle, this.modifier, this.label, this.shape, this.enabled, this.onSelect, composer, ComposeRuntime.updateChangedFlags(this.changedBits | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
