/*
 * Immutable value of three strings, bg, border and label, with equals comparing them field by
 * field and a toString that lists all three.
 */
package app.documents;

import kotlin.jvm.internal.Intrinsics;

public final class StatusColor {
    public final String bg;
    public final String border;
    public final String label;

    public StatusColor(String bg, String border, String label) {
        this.bg = bg;
        this.border = border;
        this.label = label;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StatusColor)) {
            return false;
        }
        StatusColor other = (StatusColor) o;
        if (!Intrinsics.areEqual(bg, other.bg)) {
            return false;
        }
        if (!Intrinsics.areEqual(border, other.border)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences all three fields, so none may be null when it runs, although
        // equals tolerates nulls through Intrinsics.areEqual.
        int result = (bg.hashCode() * 31 + border.hashCode()) * 31;
        return label.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "StatusColor(bg=" + bg + ", border=" + border + ", label=" + label + ")";
    }
}
