// Stand-in for Compose Multiplatform resources' language qualifier under the name qualifier.QualifierSets:
// ofLanguage gives the qualifier set of one language.
package qualifier;

import java.util.Set;

import app.imagecache.Qualifier;

public final class QualifierSets {
    private QualifierSets() {
    }

    public static Set<Qualifier> ofLanguage(String language) {
        return app.imagecache.Qualifier.languageSet(language);
    }
}
