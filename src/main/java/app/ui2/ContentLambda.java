/*
 * Wraps a call to AppUtilsKt.ToggleSection in a two-argument composable lambda, passing on the
 * captured enabled flag, bounds, style and clip bounds. The Integer argument is unboxed and then
 * ignored, and the changed flags always come from updateChangedFlags(3073).
 */
package app.ui2;

import app.classwork.AppUtilsKt;
import app.sync.SectionStyle;

import base.Unit;

import kotlin.jvm.functions.Function2;

import geometry.Rect;

import R.ComposeRuntime;
import R.Composer;

public final class ContentLambda implements Function2 {
    public final int classId;
    public final boolean enabled;
    public final Rect bounds;
    public final SectionStyle style;
    public final Rect clipBounds;

    public ContentLambda(boolean z, Rect rect, SectionStyle sectionStyle, Rect rect2, int i, int i2) {
        this.classId = i2;
        this.enabled = z;
        this.bounds = rect;
        this.style = sectionStyle;
        this.clipBounds = rect2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both branches run identical code, so classId has no effect on the result; a null second
        // argument fails at its unboxing.
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = ComposeRuntime.updateChangedFlags(3073);
                AppUtilsKt.ToggleSection(this.enabled, this.bounds, this.style, this.clipBounds, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = ComposeRuntime.updateChangedFlags(3073);
                AppUtilsKt.ToggleSection(this.enabled, this.bounds, this.style, this.clipBounds, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
