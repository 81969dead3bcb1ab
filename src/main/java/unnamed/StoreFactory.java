/*
 * Dagger Factory that builds a new SignalCollector on every get(). It uses a DataStore of
 * SignalData, the request config, an Android Context and the ad config. Nothing is cached here, so
 * two get() calls produce two collectors.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StoreFactory implements Factory {

    public final Provider<DataStore<SignalData>> storeProvider;

    public final Provider<AdRequestConfig> requestConfigProvider;

    public final Provider<Context> contextProvider;

    public final Provider<AdConfig> configProvider;

    public StoreFactory(Provider<DataStore<SignalData>> storeProvider,
                        Provider<AdRequestConfig> requestConfigProvider,
                        Provider<Context> contextProvider,
                        Provider<AdConfig> configProvider) {
        this.storeProvider = storeProvider;
        this.requestConfigProvider = requestConfigProvider;
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
    }

    public static StoreFactory create(
            Provider<DataStore<SignalData>> storeProvider,
            Provider<AdRequestConfig> requestConfigProvider,
            Provider<Context> contextProvider,
            Provider<AdConfig> configProvider) {
        return new StoreFactory(storeProvider, requestConfigProvider, contextProvider, configProvider);
    }

    @Override
    public final Object get() {
        // Java evaluates arguments left to right, so each call queries the providers exactly once,
        // in the order store, request config, context, config.
        return new SignalCollector(
                storeProvider.get(),
                requestConfigProvider.get(),
                contextProvider.get(),
                configProvider.get());
    }
}
