package unnamed;

/**
 * Supplies a value of T.
 */
public interface ValueSupplier<T> {
    T get();
}
