/*
 * Supplies FeatureFlags through a process-wide INSTANCE, defaulting to DefaultFeatureFlags. The
 * delegate is wrapped in Suppliers.memoize, so it is asked at most once and every later get()
 * returns that same object.
 */
package unnamed;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class FlagsProvider implements Supplier {
    public static FlagsProvider INSTANCE = new FlagsProvider();
    public final Supplier<FeatureFlags> provider;

    public FlagsProvider() {
        this(Suppliers.ofInstance(new DefaultFeatureFlags()));
    }

    public FlagsProvider(Supplier<FeatureFlags> delegate) {
        this.provider = Suppliers.memoize(delegate);
    }

    /**
     * Returns whether the feature flag is enabled.
     */
    public static boolean isEnabled() {
        return ((FeatureFlags) INSTANCE.get()).isEnabled();
    }

    @Override
    public final Object get() {
        return provider.get();
    }
}
