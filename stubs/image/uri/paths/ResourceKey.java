// Stand-in for the image loader's URI path as image.registry.ComponentRegistry builds a resource's key: the base path
// joined with the resource's entry name; NONE is no path, EMPTY the empty one.
package image.uri.paths;

public final class ResourceKey {
    public static final ResourceKey NONE = new ResourceKey(null, null);
    public static final ResourceKey EMPTY = new ResourceKey("", null);
    public final String basePath;
    public final String name;

    public ResourceKey(String basePath, String name) {
        this.basePath = basePath;
        this.name = name;
    }

    @Override
    public String toString() {
        if (basePath == null) {
            return "";
        }
        if (name == null) {
            return basePath;
        }
        return basePath.endsWith("/") ? basePath + name : basePath + "/" + name;
    }
}
