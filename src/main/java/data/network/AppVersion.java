/*
 * Immutable value with two ints, minimum and latest, and a whatsNew string, read and written by
 * AppVersionSerializer. The constructor takes a bit mask of the fields the decoder saw and refuses
 * to build an instance unless all of them are present. equals, hashCode and toString depend on all
 * three fields.
 */
package data.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import support.Kind;
import R.LanguageQualifier;

@Serializable
public final class AppVersion {
    public static final AppVersionCompanion Companion = new AppVersionCompanion();
    public final int minimum;
    public final int latest;
    public final String whatsNew;

    /**
     * seen holds bit 1 for minimum, 2 for latest and 4 for whatsNew. For example, seen 5 means
     * latest was missing: 5 & 7 is 5, so the else branch runs.
     */
    public AppVersion(int seen, int v, int v2, String str) {
        // All three fields are required; bit mask 7 marks them as seen
        if ((seen & 7) == 7) {
            this.minimum = v;
            this.latest = v2;
            this.whatsNew = str;
        } else {
            Q7.f0_2.j(seen, 7, AppVersionSerializer.descriptor);
            // If the call above returns, throwing null raises a NullPointerException, so no object
            // is ever built with a missing field.
            throw null;
        }
    }

    public int hashCode() {
        return this.whatsNew.hashCode() + Kind.combineHash(this.latest, Integer.hashCode(this.minimum) * 31, 31);
    }

    public String toString() {
        StringBuilder v = new StringBuilder().append("AppVersion(minimum=").append(this.minimum).append(", latest=").append(this.latest).append(", whatsNew=");
        return LanguageQualifier.finish(v, this.whatsNew, ")");
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((o instanceof AppVersion) == false) {
            return false;
        }

        AppVersion that = (AppVersion) o;

        if (this.minimum != that.minimum) {
            return false;
        }
        if (this.latest != that.latest) {
            return false;
        }
        if (!Intrinsics.areEqual(this.whatsNew, that.whatsNew)) {
            return false;
        }
        return true;
    }
}
