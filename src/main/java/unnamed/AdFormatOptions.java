package unnamed;

/**
 * Options that an AdFormat may be built with.
 */
public class AdFormatOptions {
}
