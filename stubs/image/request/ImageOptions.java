// Stand-in for the image loader's request options as image.registry.ComponentRegistry keys them.
package image.request;

import android.content.Context;
import app.ui.compose.ImageConfig;

public final class ImageOptions {
    public final Context context;
    public final ImageConfig imageConfig;
    public final ScaleMode scaleMode;
    public final boolean autoPlay;
    public final int maxSize;

    public ImageOptions(Context context, ImageConfig imageConfig, ScaleMode scaleMode, boolean autoPlay, int maxSize) {
        this.context = context;
        this.imageConfig = imageConfig;
        this.scaleMode = scaleMode;
        this.autoPlay = autoPlay;
        this.maxSize = maxSize;
    }
}
