/*
 * Produces the marker text for a list item: kind 0 gives a bullet and any other kind a one-based
 * number, e.g. itemIndex 0 gives "1. "; scope is only null-checked.
 */
package markdown.compose;

import app.arrays.Intrinsics;
import markdown.lists.ListScope;

public final class ListMarker {
    public final int kind;

    public ListMarker(int kind) {
        this.kind = kind;
    }

    public final String markerText(ListScope scope, int itemIndex) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkParameter(scope, "<unused var>");
                return "\u2022 ";
            default:
                Intrinsics.checkParameter(scope, "<unused var>");
                return (itemIndex + 1) + ". ";
        }
    }
}
