package unnamed;

public final class AdFlags {

    /**
     * How long, in milliseconds, one loader of a CancelableLoader may take.
     */
    public static final ValueSupplier<Long> loaderTimeoutMs = SupplierUtils.wrap(Long.valueOf(1000));
}
