// Stand-in for the image loader's URI type as image.registry.ComponentRegistry keys it, handing on to Android's Uri:
// scheme, path segments, and a builder that replaces the path.
package image.uri;

import android.net.Uri;
import image.uri.builder.UriBuilder;
import java.util.List;

public final class ResourceUri {
    public final Uri uri;

    public ResourceUri(Uri uri) {
        this.uri = uri;
    }

    public String getScheme() {
        return uri.getScheme();
    }

    public List<String> getPathSegments() {
        return uri.getPathSegments();
    }

    public UriBuilder newBuilder() {
        return new UriBuilder(uri);
    }

    @Override
    public String toString() {
        return uri.toString();
    }
}
