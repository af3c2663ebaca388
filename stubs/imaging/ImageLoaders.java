// Stand-in for the Compose image loader (Coil), which can't run here: makes the process-wide image loader.
package imaging;

public final class ImageLoaders {
    private ImageLoaders() {
    }

    public static ImageLoader create(android.content.Context context) {
        return new ImageLoader(context.getApplicationContext());
    }
}
