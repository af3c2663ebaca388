/*
 * Plain carrier for the same four lists as ComponentRegistry (mappers, keyers, fetcher factories,
 * decoder factories), with no equality, hashing or key logic of its own.
 */
package image.registry;

import java.util.ArrayList;

public final class ComponentRegistryLists {
    public final ArrayList mappers;
    public final ArrayList keyers;
    public final ArrayList fetcherFactories;
    public final ArrayList decoderFactories;

    public ComponentRegistryLists(ArrayList mappers, ArrayList keyers, ArrayList fetcherFactories, ArrayList decoderFactories) {
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }
}
