// Stand-in for the Google Mobile Ads SDK's AdSize, which no registry here serves: the sizes that
// the app names, with nothing behind them.
package com.google.android.gms.ads;

public final class AdSize {
    /**
     * These sizes carry no width or height, unlike the SDK's, where BANNER is 320 by 50 dp.
     */
    public static final AdSize BANNER = new AdSize();
    public static final AdSize LARGE_BANNER = new AdSize();

    private AdSize() {
    }
}
