// Stand-in for an image's sizing state (an R8-merged library class) as app.dispatch.ThunkAction kind 13 reads it:
// the density, and the content's and the available space's sizes (states holding geometry.SizeValue; the
// packed value 0x7FC000007FC00000 is Compose's Size.Unspecified). No caller builds kind 13 yet.
package sizing;

public class SizingState {
    public final units.DensityScale density;
    public final R.Z_2 contentSize;
    public final R.Z_2 availableSize;

    public SizingState(units.DensityScale density, R.Z_2 contentSize, R.Z_2 availableSize) {
        this.density = density;
        this.contentSize = contentSize;
        this.availableSize = availableSize;
    }
}
