/*
 * Holds the mapper, keyer, fetcher-factory and decoder-factory lists and turns data into a cache
 * key string. key() asks each keyer in list order and returns the first non-null key. A keyer
 * yields null when the data is not of the type it handles, and key() returns null when no keyer
 * matches. Equality and hashing cover all four lists.
 */
package image.registry;

import android.content.Context;
import android.content.res.Configuration;
import app.arrays.Intrinsics;
import app.collections.ListFormatter;
import app.errors.UnexpectedBranchException;
import app.text2.IntParser;
import app.ui.compose.ImageConfig;
import app.util3.AppUtilsKt;
import image.keys.KeyPurpose;
import image.keys.Keyer;
import image.request.ImageOptions;
import image.request.ScaleMode;
import image.uri.ResourceUri;
import image.uri.UriConstants;
import image.uri.builder.UriBuilder;
import image.uri.paths.ResourceKey;
import java.util.ArrayList;
import protocol.ByteSource;

public final class ComponentRegistry {
    public final ArrayList mappers;
    public final ArrayList keyers;
    public final ArrayList fetcherFactories;
    public final ArrayList decoderFactories;

    public ComponentRegistry(ArrayList mappers, ArrayList keyers, ArrayList fetcherFactories, ArrayList decoderFactories) {
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }

    /**
     * Keyer type 0 handles ByteSource data and any other type handles ResourceUri data; the first
     * keyer in list order whose type matches decides the key.
     */
    public final String key(Object data, ImageOptions options, KeyPurpose useCase) {
        ArrayList arrayList = this.keyers;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            String uri;
            switch (((Keyer) arrayList.get(i)).type) {
                case 0: {
                    if (!(data instanceof ByteSource)) {
                        uri = null;
                        break;
                    }
                    String suffix;
                    // KeyPurpose ordinal 0 appends a suffix for each option that differs from its
                    // default, ordinal 1 keys by the data alone, and any other ordinal throws
                    // UnexpectedBranchException.
                    int ordinal = useCase.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new UnexpectedBranchException(0);
                        }
                        suffix = "";
                    } else {
                        StringBuilder sb = new StringBuilder();
                        ImageConfig.Companion.getClass();
                        ImageConfig defaultConfig = ImageConfig.DEFAULT;
                        ImageConfig imageConfig = options.imageConfig;
                        if (imageConfig != defaultConfig) {
                            sb.append("-imageConfig=" + imageConfig);
                        }
                        ScaleMode scaleMode = ScaleMode.FILL;
                        if (options.scaleMode != scaleMode) {
                            sb.append("-scale=fit");
                        }
                        if (!options.autoPlay) {
                            sb.append("-noPlay");
                        }
                        // Example: scaleMode not FILL, autoPlay false and maxSize 2048 give the
                        // suffix "-scale=fit-noPlay-maxSize2048"; with every option at its default
                        // the suffix is empty.
                        int maxSize = options.maxSize;
                        if (maxSize != 4096) {
                            sb.append("-maxSize" + maxSize);
                        }
                        suffix = sb.toString();
                        Intrinsics.checkExpressionValueIsNotNull(suffix, "toString(...)");
                    }
                    // The key is the data's toString() followed by the suffix.
                    uri = data + suffix;
                    break;
                }
                default: {
                    if (!(data instanceof ResourceUri)) {
                        uri = null;
                        break;
                    }
                    ResourceUri resourceUri = (ResourceUri) data;
                    // URIs of any other scheme are keyed by their full string form.
                    if (!Intrinsics.areEqual(resourceUri.getScheme(), "android.resource")) {
                        uri = data.toString();
                        break;
                    }
                    // Only a first path segment that parses as an int is treated as a resource id;
                    // otherwise the key falls back to the URI string.
                    String str = (String) ListFormatter.firstOrNull(resourceUri.getPathSegments());
                    if (str != null) {
                        Integer resId = IntParser.toIntOrNull(str);
                        if (resId != null) {
                            int intValue = resId;
                            Context context = AppUtilsKt.getAndroidContext(options);
                            // getResourceEntryName throws Resources.NotFoundException for an id
                            // the app does not have, and nothing here catches it.
                            String resourceEntryName = context.getResources().getResourceEntryName(intValue);
                            UriBuilder builder = resourceUri.newBuilder();
                            ResourceKey none = ResourceKey.NONE;
                            String basePath = UriConstants.basePath;
                            // The new path is ResourceKey.NONE for a null basePath,
                            // ResourceKey.EMPTY for an empty one, and otherwise is built from
                            // basePath and the resource entry name.
                            ResourceKey path = basePath == null ? ResourceKey.NONE : basePath.length() == 0 ? ResourceKey.EMPTY : new ResourceKey(basePath, resourceEntryName);
                            builder.rawPath = null;
                            builder.path = path;
                            ResourceUri keyUri = builder.build();
                            Configuration configuration = context.getResources().getConfiguration();
                            Intrinsics.checkExpressionValueIsNotNull(configuration, "getConfiguration(...)");
                            // 0x30 masks the night-mode bits of uiMode.
                            int nightMode = configuration.uiMode & 0x30;
                            // The night-mode bits make the key differ between light and dark
                            // configurations; e.g. uiMode 0x21 leaves 0x20, so the key ends in
                            // "-32".
                            uri = keyUri + "-" + nightMode;
                            break;
                        }
                    }
                    uri = data.toString();
                    break;
                }
            }
            if (uri != null) {
                return uri;
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ComponentRegistry) {
                ComponentRegistry componentRegistry = (ComponentRegistry) other;
                // Registries are equal when all four lists are equal element by element.
                if (!this.mappers.equals(componentRegistry.mappers) || !this.keyers.equals(componentRegistry.keyers) || !this.fetcherFactories.equals(componentRegistry.fetcherFactories) || !this.decoderFactories.equals(componentRegistry.decoderFactories)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the list hashes as ((mappers * 31 + keyers) * 31 + fetcherFactories) * 31 +
        // decoderFactories, over the same lists that equals compares.
        int hashCode = this.fetcherFactories.hashCode() + ((this.keyers.hashCode() + (this.mappers.hashCode() * 31)) * 31);
        return this.decoderFactories.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "ComponentRegistry(mappers=" + this.mappers + ", keyers=" + this.keyers + ", fetcherFactories=" + this.fetcherFactories + ", decoderFactories=" + this.decoderFactories + ')';
    }
}
