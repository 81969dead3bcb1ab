/*
 * A FeatureFlags whose isEnabled() always answers false.
 */
package unnamed;

/**
 * The flags when nothing else is set: the feature is off.
 */
public class DefaultFeatureFlags implements FeatureFlags {
    @Override
    public boolean isEnabled() {
        return false;
    }
}
