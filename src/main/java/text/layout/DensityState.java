/*
 * Pairs a Density with two mutable Compose states, one for a size and one for an offset, and both
 * start unspecified.
 */
package text.layout;

import app.arrays.Intrinsics;
import R.ComposeRuntime;
import compose.runtime.ComposeState;
import R.ComposerSlot;
import ui.geometry.Size;
import ui.unit.Density;

public final class DensityState
{
    public final Density density;
    public final ComposeState sizeState;
    public final ComposeState offsetState;


    public DensityState(Density density)
    {
        Intrinsics.checkNotNullParameter(density, "density");
        this.density = density;
        // packed pair of NaN floats marks an unspecified size
        Size unspecifiedSize = new Size(9205357640488583168L);
        ComposerSlot neverEqual = ComposerSlot.NEVER_EQUAL;
        sizeState = ComposeRuntime.mutableStateOf(unspecifiedSize, neverEqual);
        // The offset state also starts from a Size value and uses the same NEVER_EQUAL policy
        // object as the size state.
        offsetState = ComposeRuntime.mutableStateOf(new Size(9205357640488583168L), neverEqual);
    }
}
