package unnamed;

/**
 * Parameters of an AdLoaderAdapter load.
 */
public interface AdLoadParams {
}
