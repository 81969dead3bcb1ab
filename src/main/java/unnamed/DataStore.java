package unnamed;

/**
 * A store of T; handed in by the caller.
 */
public interface DataStore<T> {
}
