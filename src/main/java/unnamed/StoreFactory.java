package unnamed;

import android.content.Context;

/**
 * Creates a SignalCollector from a store, a request config, a context and a config.
 */
public final class StoreFactory implements InstanceFactory {

    public final InstanceProvider<DataStore<SignalData>> storeProvider;

    public final InstanceProvider<AdRequestConfig> requestConfigProvider;

    public final InstanceProvider<Context> contextProvider;

    public final InstanceProvider<AdConfig> configProvider;

    public StoreFactory(InstanceProvider<DataStore<SignalData>> storeProvider,
                        InstanceProvider<AdRequestConfig> requestConfigProvider,
                        InstanceProvider<Context> contextProvider,
                        InstanceProvider<AdConfig> configProvider) {
        this.storeProvider = storeProvider;
        this.requestConfigProvider = requestConfigProvider;
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
    }

    public static StoreFactory create(
            InstanceProvider<DataStore<SignalData>> storeProvider,
            InstanceProvider<AdRequestConfig> requestConfigProvider,
            InstanceProvider<Context> contextProvider,
            InstanceProvider<AdConfig> configProvider) {
        return new StoreFactory(storeProvider, requestConfigProvider, contextProvider, configProvider);
    }

    @Override
    public final Object get() {
        // Each call fetches from all four providers and returns a new collector; nothing is
        // cached.
        return new SignalCollector(
                storeProvider.get(),
                requestConfigProvider.get(),
                contextProvider.get(),
                configProvider.get());
    }
}
