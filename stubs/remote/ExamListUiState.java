// Part of the Compose stand-ins: Offset(x, y)'s packing of two floats into one long, under the name
// remote.ExamListUiState (R8 merged it; see geometry.OffsetOps); render is the image cropper's crop step, which
// draws the bitmap onto the canvas.
package remote;

public final class ExamListUiState {
    private ExamListUiState() {
    }

    public static long packFloats(float x, float y) {
        return geometry.OffsetOps.pack(x, y);
    }

    public static Object render(graphics.Bitmap bitmap, graphics.Canvas canvas, kotlin.coroutines.Continuation continuation) {
        if (bitmap != null && canvas != null) {
            canvas.canvas.drawBitmap(bitmap.bitmap, 0f, 0f, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
