// Stand-in for Firebase's component registry (firebase-components): the app registers its library-version
// components with it; no Firebase runs here, so the components are only built. A component's dependency on another type.
package components;

public final class Dependency {
    public final Class<?> type;
    public final boolean required;

    private Dependency(Class<?> type, boolean required) {
        this.type = type;
        this.required = required;
    }

    public static Dependency required(Class<?> type) {
        return new Dependency(type, true);
    }
}
