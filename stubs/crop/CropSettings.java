// Stand-in for the image cropper's settings that its crop and preview jobs are given (nothing reads them here).
package crop;

public class CropSettings {
}
