package unnamed;

/**
 * Receives the reply to an AdInfoService request.
 */
public interface AdInfoCallback {
}
