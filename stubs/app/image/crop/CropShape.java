// Stand-in for the image cropper's crop shape: the outline path of a crop rectangle.
package app.image.crop;

public interface CropShape {
    graphics.ShapePath createPath(geometry.Bounds rect);
}
