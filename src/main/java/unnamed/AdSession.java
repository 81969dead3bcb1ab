package unnamed;

/**
 * A session that an AdSessionFactory creates.
 */
public class AdSession {
}
