// Stand-in for Compose Multiplatform resources' language qualifier under the name
// app.resources.LanguageQualifier: of gives the qualifier set of one language.
package app.resources;

import java.util.Set;

import app.imagecache.Qualifier;

public final class LanguageQualifier {
    private LanguageQualifier() {
    }

    public static Set<Qualifier> of(String language) {
        return app.imagecache.Qualifier.languageSet(language);
    }
}
