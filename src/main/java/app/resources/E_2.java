/*
 * Aliases four DrawableResources holders. Each field is the very same LazyValue object, so both
 * names read one shared value.
 */
package app.resources;

import common.LazyValue;

/** DrawableResources' string holders under the short names that the screens read, by their place there. */
public final class E_2 {
    public static final LazyValue e = DrawableResources.string9At13;
    public static final LazyValue D = DrawableResources.string3At21;
    public static final LazyValue r0 = DrawableResources.stringAt9;
    public static final LazyValue y0 = DrawableResources.stringAt22;

    private E_2() {
    }
}
