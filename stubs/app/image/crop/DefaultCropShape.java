// Stand-in for an image cropper library's default (rectangular) crop shape; nothing is drawn here.
package app.image.crop;

public final class DefaultCropShape {
}
