package unnamed;

/**
 * Receives the ads of type T that an AdLoaderAdapter loads.
 */
public interface AdLoadCallback<T> {
}
