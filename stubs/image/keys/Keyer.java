// Stand-in for the image loader's keyers as image.registry.ComponentRegistry reads them (R8 merged them into one
// class by type): type 0 keys protocol.ByteSource data, any other an image.uri.ResourceUri.
package image.keys;

public final class Keyer {
    public final int type;

    public Keyer(int type) {
        this.type = type;
    }
}
