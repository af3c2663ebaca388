// Part of the composition stand-in: Compose's SemanticsProperties setters under the name semantics.Semantics
// (the stand-in's node tree reads no semantics; the properties are only set on the receiver).
package semantics;

import kotlin.reflect.KProperty;

public final class Semantics {
    public static final KProperty[] sources = new KProperty[0];

    private Semantics() {
    }

    public static void hideFromAccessibility(SemanticsScope scope) {
        scope.set(SemanticsKey.HIDE_FROM_ACCESSIBILITY, kotlin.Unit.INSTANCE);
    }
}
