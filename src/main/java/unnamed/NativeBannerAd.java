/*
 * A BannerAd that only picks AdSize.LARGE_BANNER. Building it creates, adds and loads the ad view
 * at once.
 */
package unnamed;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdSize;

/**
 * A banner ad of the large size, for the space under a katha video.
 */
public class NativeBannerAd extends BannerAd {

    public NativeBannerAd(Activity activity, RelativeLayout container) {
        super(activity, container, AdSize.LARGE_BANNER);
    }
}
