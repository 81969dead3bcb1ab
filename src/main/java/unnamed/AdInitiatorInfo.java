/*
 * Wraps the enum of ad request initiators; its last constant names an unspecified one.
 */
package unnamed;

public final class AdInitiatorInfo {

    /**
     * What an ad request is initiated by.
     */
    public enum Initiator {
        BANNER,
        AD_LOADER,
        INTERSTITIAL,
        REWARD_BASED_VIDEO_AD,
        AD_INITIATER_UNSPECIFIED
    }
}
