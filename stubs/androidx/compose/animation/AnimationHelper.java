// Part of the composition stand-in: Compose's Modifier.animateContentSize() under the name
// androidx.compose.animation.AnimationHelper.create; nothing is animated, so the modifier is returned as it is.
package androidx.compose.animation;

import app.latest.LayoutModifier;

public final class AnimationHelper {
    private AnimationHelper() {
    }

    public static Object create(LayoutModifier modifier) {
        return modifier;
    }
}
