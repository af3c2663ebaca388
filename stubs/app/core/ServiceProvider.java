// Stand-in for the provider type that app.core.holder.ServiceHolder holds (the dependency container's global
// context); no file calls a member of it.
package app.core;

public interface ServiceProvider {
}
