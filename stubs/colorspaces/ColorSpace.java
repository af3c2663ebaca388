// Stand-in for Compose's ColorSpace (graphics.colorspace): a named colour space. The composition
// stand-in packs every colour as sRGB, so a space only tells sRGB and Oklab apart.
package colorspaces;

public final class ColorSpace {
    public final String name;

    public ColorSpace(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
