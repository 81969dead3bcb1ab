package unnamed;

/**
 * What one loader of a CancelableLoader gives.
 */
public class LoadResult {
}
