package unnamed;

/**
 * Listens to ad events; handed in by the caller.
 */
public interface AdEventListener {
}
