// Part of the composition stand-in (see R.Composer): an ImageBitmap over an Android Bitmap.
package k0;

public class h implements ui.ExamListUiState {
    public final android.graphics.Bitmap a;

    public h(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
