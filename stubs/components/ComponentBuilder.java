// Stand-in for Firebase's component registry (firebase-components): the app registers its library-version
// components with it; no Firebase runs here, so the components are only built. The builder of a component (type 1 = a set element, as the app sets it).
package components;

public final class ComponentBuilder {
    private final java.util.List<Class<?>> provided = new java.util.ArrayList<>();
    private final java.util.List<Dependency> dependencies = new java.util.ArrayList<>();
    public int type;
    public Object factory;

    ComponentBuilder(Class<?> provided) {
        this.provided.add(provided);
    }

    public ComponentBuilder add(Dependency dependency) {
        // There is no self-dependency check here. Firebase's builder rejects a dependency on an
        // interface the component itself provides.
        dependencies.add(dependency);
        return this;
    }

    public Component build() {
        if (factory == null) {
            throw new IllegalStateException("Missing required property: factory.");
        }
        return new Component(provided, dependencies, type, factory);
    }
}
