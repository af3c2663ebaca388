/*
 * Holds four mutable edge measurements (start, top, end, bottom) with value-style equality,
 * hashing and text form. The fields are public and writable, including through copyFrom, so a
 * changed instance gets a new hash. It should therefore not be mutated while stored as a key in a
 * hash-based collection.
 */
package ui.geometry;

import app.arrays.OptionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MutableDimensions {
    public float bottomDp;
    public float endDp;
    public float startDp;
    public float topDp;

    public MutableDimensions(float startDp, float topDp, float endDp, float bottomDp) {
        this.startDp = startDp;
        this.topDp = topDp;
        this.endDp = endDp;
        this.bottomDp = bottomDp;
    }

    /**
     * Overwrites all four sides from other and leaves other unchanged. Copying an instance onto
     * itself changes nothing.
     */
    public final void copyFrom(MutableDimensions other) {
        Intrinsics.checkNotNullParameter(other, "other");
        float startDp = other.startDp;
        float topDp = other.topDp;
        float endDp = other.endDp;
        float bottomDp = other.bottomDp;
        this.startDp = startDp;
        this.topDp = topDp;
        this.endDp = endDp;
        this.bottomDp = bottomDp;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MutableDimensions)) {
            return false;
        }
        MutableDimensions other = (MutableDimensions) object;
        // Float.compare rather than == makes NaN equal to NaN and 0.0f unequal to -0.0f, matching
        // Float.hashCode.
        if (Float.compare(this.startDp, other.startDp) != 0) {
            return false;
        }
        if (Float.compare(this.topDp, other.topDp) != 0) {
            return false;
        }
        if (Float.compare(this.endDp, other.endDp) != 0) {
            return false;
        }
        return Float.compare(this.bottomDp, other.bottomDp) == 0;
    }

    @Override
    public final int hashCode() {
        int hash = Float.hashCode(this.startDp) * 31;
        int withTop = OptionsKt.mixFloatHash(this.topDp, hash, 31);
        int withEnd = OptionsKt.mixFloatHash(this.endDp, withTop, 31);
        // The bottom hash is added last, without a further multiply by 31.
        return Float.hashCode(this.bottomDp) + withEnd;
    }

    @Override
    public final String toString() {
        float f = this.startDp;
        float f2 = this.topDp;
        float f3 = this.endDp;
        float f4 = this.bottomDp;
        StringBuilder sb = new StringBuilder("MutableDimensions(startDp=");
        sb.append(f);
        sb.append(", topDp=");
        sb.append(f2);
        sb.append(", endDp=");
        sb.append(f3);
        sb.append(", bottomDp=");
        return OptionsKt.appendAndClose(sb, f4, ')');
    }
}
