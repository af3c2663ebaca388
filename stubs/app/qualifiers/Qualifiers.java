// Stand-in for Compose Multiplatform resources' language qualifier under the name app.qualifiers.Qualifiers:
// language gives the qualifier set of one language.
package app.qualifiers;

import java.util.Set;

import app.imagecache.Qualifier;

public final class Qualifiers {
    private Qualifiers() {
    }

    public static Set<Qualifier> language(String language) {
        return app.imagecache.Qualifier.languageSet(language);
    }
}
