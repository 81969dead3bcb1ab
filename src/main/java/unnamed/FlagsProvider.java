package unnamed;

public final class FlagsProvider implements ValueSupplier {
    public static FlagsProvider INSTANCE = new FlagsProvider();
    public final ValueSupplier<FeatureFlags> provider;

    public FlagsProvider() {
        this(SupplierUtils.wrap(new DefaultFeatureFlags()));
    }

    /**
     * The delegate is wrapped here, so the no-argument path wraps the default flags twice.
     */
    public FlagsProvider(ValueSupplier<FeatureFlags> delegate) {
        this.provider = SupplierUtils.wrap(delegate);
    }

    /**
     * Returns whether the feature flag is enabled.
     */
    public static boolean isEnabled() {
        // Reads through the shared INSTANCE, so replacing it changes what this returns.
        return ((FeatureFlags) INSTANCE.get()).isEnabled();
    }

    @Override
    public final Object get() {
        return provider.get();
    }
}
