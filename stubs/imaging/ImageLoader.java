// Stand-in for the Compose image loader (Coil), which can't run here: the image loader. It fetches nothing from the
// network: LoadImageBlock decodes local image files only, on this loader's context (IO).
package imaging;

public final class ImageLoader {
    public final kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.Dispatchers.getIO();
    public final android.content.Context appContext;

    public ImageLoader(android.content.Context appContext) {
        this.appContext = appContext;
    }
}
