package unnamed;

/**
 * What an ad session is created for.
 */
public class AdClientInfo {
}
