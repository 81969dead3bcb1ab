/*
 * Dagger Factory that builds an AdSession on each get() by passing client info and the request
 * settings to an AdSessionFactory. Each of the three providers is queried once per call. A null
 * session is rejected by Preconditions.checkNotNull, which throws NullPointerException with the
 * given message.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ProviderFactory implements Factory {

    public final Provider<AdClientInfo> clientInfoProvider;

    public final Provider<AdSessionFactory> sessionFactoryProvider;

    public final Provider<AdRequestConfig> requestConfigProvider;

    public ProviderFactory(Provider<AdClientInfo> clientInfoProvider,
                           Provider<AdSessionFactory> sessionFactoryProvider,
                           Provider<AdRequestConfig> requestConfigProvider) {
        this.clientInfoProvider = clientInfoProvider;
        this.sessionFactoryProvider = sessionFactoryProvider;
        this.requestConfigProvider = requestConfigProvider;
    }

    public static ProviderFactory create(
            Provider<AdClientInfo> clientInfoProvider,
            Provider<AdSessionFactory> sessionFactoryProvider,
            Provider<AdRequestConfig> requestConfigProvider) {
        return new ProviderFactory(clientInfoProvider, sessionFactoryProvider, requestConfigProvider);
    }

    @Override
    public final Object get() {
        AdClientInfo clientInfo = clientInfoProvider.get();
        // The calls run in this order: client info first, then the session factory, then the
        // request config, whose settings field is passed as the second argument.
        AdSession session = sessionFactoryProvider.get().create(
                clientInfo,
                requestConfigProvider.get().settings);
        Preconditions.checkNotNull(session, "Cannot return null from a non-@Nullable @Provides method");
        return session;
    }
}
