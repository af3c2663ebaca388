// Stand-in for Compose Multiplatform resources' qualifiers (language, theme): what a resource file
// entry is selected by.
package app.imagecache;

import java.util.Objects;

public final class Qualifier {
    public static final Qualifier LIGHT = new Qualifier("theme", "light");
    public static final Qualifier DARK = new Qualifier("theme", "dark");

    public final String kind;
    public final String value;

    public Qualifier(String kind, String value) {
        this.kind = kind;
        this.value = value;
    }

    public static Qualifier language(String code) {
        return new Qualifier("language", code);
    }

    /** The qualifier set of a file for one language. */
    public static java.util.Set<Qualifier> languageSet(String code) {
        return java.util.Collections.singleton(language(code));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Qualifier && ((Qualifier) other).kind.equals(kind) && ((Qualifier) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, value);
    }

    @Override
    public String toString() {
        return kind + ":" + value;
    }
}
