// Stand-in for the image cropper's crop target under the name app.dispatch's launcher uses (see
// app.image.crop.CropTarget).
package app.dispatch;

public class CropTarget extends app.image.crop.CropTarget {
}
