package unnamed;

/**
 * Builds an AdSession from the client info and the request config's settings, fetching from all
 * three providers on every get().
 */
public final class ProviderFactory implements InstanceFactory {

    public final InstanceProvider<AdClientInfo> clientInfoProvider;

    public final InstanceProvider<AdSessionFactory> sessionFactoryProvider;

    public final InstanceProvider<AdRequestConfig> requestConfigProvider;

    public ProviderFactory(InstanceProvider<AdClientInfo> clientInfoProvider,
                           InstanceProvider<AdSessionFactory> sessionFactoryProvider,
                           InstanceProvider<AdRequestConfig> requestConfigProvider) {
        this.clientInfoProvider = clientInfoProvider;
        this.sessionFactoryProvider = sessionFactoryProvider;
        this.requestConfigProvider = requestConfigProvider;
    }

    public static ProviderFactory create(
            InstanceProvider<AdClientInfo> clientInfoProvider,
            InstanceProvider<AdSessionFactory> sessionFactoryProvider,
            InstanceProvider<AdRequestConfig> requestConfigProvider) {
        return new ProviderFactory(clientInfoProvider, sessionFactoryProvider, requestConfigProvider);
    }

    @Override
    public final Object get() {
        AdClientInfo clientInfo = clientInfoProvider.get();
        AdSession session = sessionFactoryProvider.get().create(
                clientInfo,
                requestConfigProvider.get().settings);
        // A null session fails here with this message instead of being returned.
        ProvisionChecks.checkNotNull(session, "Cannot return null from a non-@Nullable @Provides method");
        return session;
    }
}
