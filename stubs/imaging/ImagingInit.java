// Stand-in for the Compose image loader (Coil), which can't run here: the painter factory's singleton.
package imaging;

public final class ImagingInit {
    public static final ImagingInit INSTANCE = new ImagingInit();

    private ImagingInit() {
    }
}
