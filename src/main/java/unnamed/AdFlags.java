/*
 * Holds one flag supplier, a fixed loader timeout that every get() answers with 1000.
 */
package unnamed;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class AdFlags {

    /**
     * How long, in milliseconds, one loader of a CancelableLoader may take.
     */
    public static final Supplier<Long> loaderTimeoutMs = Suppliers.ofInstance(1000L);
}
