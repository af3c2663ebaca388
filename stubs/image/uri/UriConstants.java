// Stand-in for the image loader's URI constants: the path a resource's key starts with.
package image.uri;

public final class UriConstants {
    public static final String basePath = "/";

    private UriConstants() {
    }
}
