// Stand-in for what the image cropper's selection points at (a crop handle or the whole rectangle).
package app.image.crop;

public class CropTarget {
}
