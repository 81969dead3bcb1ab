package unnamed;

/**
 * The ad configuration that a SignalCollector is built with.
 */
public class AdConfig {
}
