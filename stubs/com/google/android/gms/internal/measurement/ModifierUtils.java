// Part of the composition stand-in (an R8-merged modifier helper): decorate(composer, modifier) gives the modifier
// as it is (nothing it would add is drawn or measured).
package com.google.android.gms.internal.measurement;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Object decorate(Object composer, Object modifier) {
        return modifier;
    }
}
