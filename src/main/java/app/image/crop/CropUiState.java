/*
 * Immutable bundle of everything a crop screen needs: the image and overlay, the allowed aspects,
 * bounds, corner radius, a shape function with its CropParams, and the onChange and onDone
 * callbacks. The constructor stores each reference as given, with no checks, so later changes a
 * caller makes to the aspects list show through.
 */
package app.image.crop;

import kotlin.jvm.functions.Function1;
import geometry.Bounds;
import java.util.List;
import sync.SchoolDatabase;

public final class CropUiState {
    public final List aspects;
    public final Bounds bounds;
    public final float cornerRadius;
    public final SchoolDatabase image;
    public final Function1 onChange;
    public final Function1 onDone;
    public final SchoolDatabase overlay;
    public final Function1 shape;
    public final CropParams shapeParams;

    public CropUiState(SchoolDatabase image, List aspects, Bounds bounds, float cornerRadius, Function1 shape, CropParams shapeParams, SchoolDatabase overlay, Function1 onChange, Function1 onDone) {
        this.image = image;
        this.aspects = aspects;
        this.bounds = bounds;
        this.cornerRadius = cornerRadius;
        this.shape = shape;
        this.shapeParams = shapeParams;
        this.overlay = overlay;
        this.onChange = onChange;
        this.onDone = onDone;
    }
}
