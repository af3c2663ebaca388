// Stand-in for Firebase's component registry (firebase-components): the app registers its library-version
// components with it; no Firebase runs here, so the components are only built. A component: what it provides, what it needs, its type and its factory.
package components;

public final class Component {
    public final java.util.List<Class<?>> provided;
    public final java.util.List<Dependency> dependencies;
    public final int type;
    public final Object factory;

    Component(java.util.List<Class<?>> provided, java.util.List<Dependency> dependencies, int type, Object factory) {
        this.provided = provided;
        this.dependencies = dependencies;
        this.type = type;
        this.factory = factory;
    }

    public static ComponentBuilder builder(Class<?> provided) {
        return new ComponentBuilder(provided);
    }
}
