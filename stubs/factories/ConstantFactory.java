// Stand-in for Firebase's component registry (firebase-components): the app registers its library-version
// components with it; no Firebase runs here, so the components are only built. A factory that always gives the same instance.
package factories;

public final class ConstantFactory {
    public final Object value;

    public ConstantFactory(int kind, Object value) {
        this.value = value;
    }

    public Object create(Object container) {
        return value;
    }
}
