// Stand-in for the image loader's URI builder as image.registry.ComponentRegistry uses it: the URI with its path
// replaced by path (a raw path, when set, wins).
package image.uri.builder;

import android.net.Uri;
import image.uri.ResourceUri;
import image.uri.paths.ResourceKey;

public final class UriBuilder {
    private final Uri uri;
    public String rawPath;
    public ResourceKey path;

    public UriBuilder(Uri uri) {
        this.uri = uri;
    }

    public ResourceUri build() {
        String newPath = rawPath != null ? rawPath : path == null ? uri.getPath() : path.toString();
        return new ResourceUri(uri.buildUpon().path(newPath).build());
    }
}
