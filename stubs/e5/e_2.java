// Stand-in for Coil's ImageFetchResult of a decoded image (R8 name e5.e_2): the bitmap as fetched.
package e5;

import android.graphics.Bitmap;

public final class e_2 {
    public final Bitmap bitmap;

    public e_2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
