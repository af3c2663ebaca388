// Stand-in for the image cropper's state (an R8-merged library class) as app.dispatch.ThunkAction kind 1 reads
// it: the image's current transform (app.image.crop.ImageTransform). No caller builds kind 1 yet.
package crop;

public interface TransformSource {
    app.image.crop.ImageTransform current();
}
