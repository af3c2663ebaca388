// Stand-in for Compose Multiplatform resources' language qualifier under the name app.locale.Qualifiers:
// languageQualifier gives the qualifier set of one language.
package app.locale;

import java.util.Set;

import app.imagecache.Qualifier;

public final class Qualifiers {
    private Qualifiers() {
    }

    public static Set<Qualifier> languageQualifier(String language) {
        return app.imagecache.Qualifier.languageSet(language);
    }
}
