/*
 * Timing defaults: an index of 0 and a duration packing 3000 with 3000 into one long.
 */
package app.image.crop;

import app.ui.util2.UiHelpers;

public abstract class Timings {
    public static final long DefaultDuration;
    public static final int DefaultIndex;

    static {
        DefaultIndex = 0;
        DefaultDuration = UiHelpers.packIntPair(3000, 3000);
    }
}
