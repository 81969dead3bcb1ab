/*
 * Dagger Factory that, on every get(), takes an AdEventListener from its provider and returns a
 * new ListenerBinding that pairs it with AdExecutors.eventExecutor.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AdServiceFactory implements Factory {

    public final Provider<AdEventListener> listenerProvider;

    public AdServiceFactory(AdEventModule module, Provider<AdEventListener> listenerProvider) {
        this.listenerProvider = listenerProvider;
    }

    public static AdServiceFactory create(AdEventModule module, Provider<AdEventListener> listenerProvider) {
        return new AdServiceFactory(module, listenerProvider);
    }

    @Override
    public final Object get() {
        AdEventListener listener = listenerProvider.get();
        // The executor is the static AdExecutors.eventExecutor, so every binding from this factory
        // shares one executor.
        ListenerBinding binding = new ListenerBinding<>(listener, AdExecutors.eventExecutor);
        Preconditions.checkNotNull(binding, "Cannot return null from a non-@Nullable @Provides method");
        return binding;
    }
}
