// Stand-in for a library's provider interface that UiHelpers.defaultProvider hands out; nothing calls
// through it.
package providers.api;

public interface Provider {
}
