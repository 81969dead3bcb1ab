package unnamed;

import com.google.common.base.Suppliers;

public final class SupplierUtils {

    /**
     * Supplies the instance itself.
     */
    public static <T> ValueSupplier<T> wrap(T instance) {
        return () -> instance;
    }

    /**
     * Calls the supplier once, on the first get(), and supplies that value from then on.
     */
    public static <T> ValueSupplier<T> wrap(ValueSupplier<T> supplier) {
        return Suppliers.memoize(supplier::get)::get;
    }
}
