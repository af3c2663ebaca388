/*
 * RippleDrawable subclass whose ripple color starts as opaque black (-16777216 is 0xFF000000) and
 * whose mask is an opaque white ColorDrawable only when bounded.
 */
package app.sync2;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

import app.graphics.ColorValue;

public final class CommonRipple extends RippleDrawable {
    public ColorValue color;
    public Integer radius;
    public boolean projected;
    public final boolean bounded;

    public CommonRipple(boolean bounded) {
        super(ColorStateList.valueOf(-16777216), null, bounded ? new ColorDrawable(-1) : null);
        this.bounded = bounded;
    }

    @Override
    public final Rect getDirtyBounds() {
        // projected is true only while super.getDirtyBounds runs for an unbounded ripple, so
        // isProjected reports true to that call and false at every other time.
        if (!this.bounded) {
            this.projected = true;
        }
        Rect result = super.getDirtyBounds();
        this.projected = false;
        return result;
    }

    @Override
    public final boolean isProjected() {
        return this.projected;
    }
}
