// Stand-in for javax.inject.Provider as the transport runtime's modules use it.
package app.cache;

public interface Provider {
    Object get();
}
