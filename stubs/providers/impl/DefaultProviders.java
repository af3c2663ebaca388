// Stand-in for the library's default provider (see providers.api.Provider).
package providers.impl;

public final class DefaultProviders implements providers.api.Provider {
    public static final DefaultProviders INSTANCE = new DefaultProviders();

    private DefaultProviders() {
    }
}
