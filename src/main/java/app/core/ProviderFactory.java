/*
 * Factory that ignores the request and options and returns the same stored ProviderDelegate from
 * every create call.
 */
package app.core;

public final class ProviderFactory extends Provider.Base {
    public final ProviderDelegate provider;

    public ProviderFactory(ProviderDelegate providerDelegate) {
        this.provider = providerDelegate;
    }

    @Override // app.core.Provider.Base
    public final Provider create(Request request, Options options) {
        return this.provider;
    }
}
