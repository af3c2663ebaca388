// Stand-in for Compose Multiplatform resources' language qualifier under the name qualifiers.LanguageQualifiers:
// of gives the qualifier set of one language.
package qualifiers;

import java.util.Set;

import app.imagecache.Qualifier;

public final class LanguageQualifiers {
    private LanguageQualifiers() {
    }

    public static Set<Qualifier> of(String language) {
        return app.imagecache.Qualifier.languageSet(language);
    }
}
