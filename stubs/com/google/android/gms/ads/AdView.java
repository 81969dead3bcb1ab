// Stand-in for the Google Mobile Ads SDK's AdView, which no registry here serves: an empty view
// that keeps its size, unit id and request. It shows no ad and fetches nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private AdSize adSize;
    private String adUnitId;
    private AdRequest request;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Keeps the request; no ad ever arrives, so the request stays pending. */
    public void loadAd(AdRequest request) {
        if (adSize == null || adUnitId == null) {
            throw new IllegalStateException("The ad size and ad unit ID must be set before loadAd is called.");
        }
        this.request = request;
    }

    /**
     * Stays true from the first loadAd on, unlike the SDK, where it turns false once a load ends.
     */
    public boolean isLoading() {
        return request != null;
    }
}
