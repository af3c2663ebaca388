// Stand-in for Compose Multiplatform resources' Resource: a resource id and its file entries, and
// the choice of the entry for the current locale and theme (an entry whose language is the
// locale's, else one with no language qualifier).
package app.imagecache;

import java.util.Locale;
import java.util.Set;

public class Resource {
    public final String id;
    public final Set<ResourceFileEntry> items;

    public Resource(String id, Set items) {
        this.id = id;
        this.items = items;
    }

    /**
     * Unlike Compose resources, which also match theme, region and density, this matches language
     * only and avoids dark entries.
     */
    public ResourceFileEntry entry() {
        String language = Locale.getDefault().getLanguage();
        ResourceFileEntry plain = null;
        for (ResourceFileEntry item : items) {
            String itemLanguage = item.language();
            if (language.equals(itemLanguage) && !item.qualifiers.contains(Qualifier.DARK)) {
                return item;
            }
            if (itemLanguage == null && (plain == null || plain.qualifiers.contains(Qualifier.DARK))) {
                plain = item;
            }
        }
        if (plain == null) {
            throw new IllegalStateException("Resource with ID='" + id + "' not found");
        }
        return plain;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + id + ")";
    }
}
