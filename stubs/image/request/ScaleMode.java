// Stand-in for the image loader's scale (image.request.ImageOptions).
package image.request;

public enum ScaleMode {
    FILL,
    FIT
}
