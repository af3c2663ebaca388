// Stand-in for Compose Multiplatform resources' ResourceEnvironment under its short name A8.u_2: the
// language the resource items are chosen for (app.imagecache.Resource.entry reads the locale itself).
package A8;

public final class u_2 {
    public final String language;

    public u_2(String language) {
        this.language = language;
    }

    @Override
    public boolean equals(Object other) {
        // Language only; ResourceEnvironment also compares region, theme, density.
        return other instanceof u_2 && ((u_2) other).language.equals(language);
    }

    @Override
    public int hashCode() {
        return language.hashCode();
    }
}
