/*
 * Builds an AdView for the activity, gives it a size and the unit id from string resources, adds
 * it to the container and asks it to load.
 */
package unnamed;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.syrenor.moraribapu.R;

/**
 * Puts a banner ad view into the container it is given and requests an ad for it.
 */
public class BannerAd {
    public AdView adView;

    public BannerAd(Activity activity, RelativeLayout container) {
        this(activity, container, AdSize.BANNER);
    }

    public BannerAd(Activity activity, RelativeLayout container, AdSize size) {
        adView = new AdView(activity);
        adView.setAdSize(size);
        adView.setAdUnitId(activity.getString(R.string.banner_ad_unit_id));
        // The view becomes the container's last child. AdsTest looks for it at index 0, so the
        // container must be empty beforehand.
        container.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
