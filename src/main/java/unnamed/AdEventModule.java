package unnamed;

/**
 * The module that an AdServiceFactory is created for.
 */
public class AdEventModule {
}
