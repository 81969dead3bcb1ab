/*
 * Declares one question, isEnabled(), for a single feature switch.
 */
package unnamed;

public interface FeatureFlags {
    boolean isEnabled();
}
