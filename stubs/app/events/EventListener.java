// Stand-in for javax.inject.Provider as Firebase's transport runtime uses it (get() builds the value).
package app.events;

public interface EventListener {
    Object get();
}
