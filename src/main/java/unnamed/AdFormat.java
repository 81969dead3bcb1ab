/*
 * Holds one ad format string taken from a Builder and derives a lower-case form or an
 * AdInitiatorInfo.Initiator from it. setFormat returns the builder for chaining. The constructor
 * copies the value through the static getFormat, so later builder changes do not reach an existing
 * AdFormat.
 */
package unnamed;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public class AdFormat {
    public String format;

    public AdFormat(Builder builder) {
        format = Builder.getFormat(builder);
    }

    public AdFormat(Builder builder, AdFormatOptions options) {
        this(builder);
    }

    /**
     * The set always has exactly one element; a null format throws NullPointerException here, as
     * it does in getLowerCaseFormat.
     */
    public final Set<String> asLowerCaseSet() {
        Set<String> adFormatSet = new HashSet<>();
        adFormatSet.add(format.toLowerCase(Locale.ROOT));

        return adFormatSet;
    }

    public final String getLowerCaseFormat() {
        return format.toLowerCase(Locale.ROOT);
    }

    public final AdInitiatorInfo.Initiator getAdType() {
        // Matching is exact and case-sensitive: "BANNER" maps to BANNER, but "banner" falls
        // through to AD_INITIATER_UNSPECIFIED.
        switch (format) {
            case "BANNER":
                return AdInitiatorInfo.Initiator.BANNER;
            case "NATIVE":
                return AdInitiatorInfo.Initiator.AD_LOADER;
            case "INTERSTITIAL":
                return AdInitiatorInfo.Initiator.INTERSTITIAL;
            case "REWARDED":
                return AdInitiatorInfo.Initiator.REWARD_BASED_VIDEO_AD;
        }
        return AdInitiatorInfo.Initiator.AD_INITIATER_UNSPECIFIED;
    }

    public static final class Builder {

        public String format;

        public static String getFormat(Builder builder) {
            return builder.format;
        }

        public final Builder setFormat(String format) {
            this.format = format;
            return this;
        }
    }
}
