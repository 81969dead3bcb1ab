package unnamed;

import com.google.common.base.Preconditions;

public final class ProvisionChecks {

    /**
     * Returns the value, or throws a NullPointerException with the message when it is null.
     */
    public static <T> T checkNotNull(T value, String message) {
        return Preconditions.checkNotNull(value, message);
    }
}
