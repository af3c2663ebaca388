// Stand-in for Compose Multiplatform resources' language qualifier under the name
// R.LanguageQualifiers: forLanguage gives the qualifier set of one language.
package R;

import java.util.Set;

import app.imagecache.Qualifier;

public final class LanguageQualifiers {
    private LanguageQualifiers() {
    }

    public static Set<Qualifier> forLanguage(String language) {
        return app.imagecache.Qualifier.languageSet(language);
    }
}
