// Part of the composition stand-in (see imagewidgets.ImageKt): Compose's ContentScale under this name (a Crop,
// c FillBounds: the subscription dialog's header and plan card). Nothing is measured, so they only name the scale.
package z0;

public final class i_2 {
    public static final i_2 a = new i_2();
    public static final i_2 c = new i_2();

    private i_2() {
    }
}
