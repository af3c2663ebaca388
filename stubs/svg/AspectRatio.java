// Stand-in for AndroidSVG's PreserveAspectRatio (STRETCH: none, fill the viewport).
package svg;

public final class AspectRatio {
    public static final AspectRatio STRETCH = new AspectRatio("none");

    public final String name;

    public AspectRatio(String name) {
        this.name = name;
    }
}
