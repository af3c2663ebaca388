// Stand-in for javax.inject's Provider (Dagger's, as Firebase's components use it): provides an instance.
package inject;

public interface Provider {
    Object get();
}
