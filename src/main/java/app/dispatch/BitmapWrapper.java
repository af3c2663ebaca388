/*
 * Turns an Android Bitmap into a k0.h by compressing it to PNG bytes in memory and decoding those
 * bytes into a new Bitmap, which is then wrapped.
 */
package app.dispatch;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.ByteArrayOutputStream;

public final class BitmapWrapper {

    public final Bitmap bitmap;

    public BitmapWrapper(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public final k0.h toImageBitmap() {
        byte[] byteArray;
        Bitmap bitmap = this.bitmap;
        if (bitmap != null) {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // PNG is lossless, so Android ignores the quality value of 100 here.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
            byteArray = byteArrayOutputStream.toByteArray();
        } else {
            System.out.println("toByteArray null");
            byteArray = null;
        }
        if (byteArray != null) {
            Bitmap decoded = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);
            i7.j_2.e(decoded, "decodeByteArray(...)");
            return new k0.h(decoded);
        }
        // This is reached only when the bitmap was null, because toByteArray never returns null; a
        // null bitmap therefore prints two lines.
        System.out.println("toImageBitmap null");
        return null;
    }
}
