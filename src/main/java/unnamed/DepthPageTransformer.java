/*
 * ViewPager page transformer that turns each neighbouring page about the edge it shares with the
 * current page and hides pages more than one position away. It also squeezes page height partway
 * through a swipe.
 */
package unnamed;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class DepthPageTransformer implements ViewPager.PageTransformer {
    private static final float MIN_SCALE = 0.4f;

    @Override
    public void transformPage(View page, float position) {
        int pageWidth = page.getWidth();

        page.setCameraDistance(20000);

        if (position >= -1 && position <= 0) {
            // Page on the left: rotate around its right edge
            page.setAlpha(1f);
            page.setPivotX(pageWidth);
            page.setRotationY(90 * Math.abs(position));

        }  else if (position > 0 && position <= 1) {
            // Page on the right: rotate around its left edge
            page.setAlpha(1f);
            page.setPivotX(0);
            page.setRotationY(-90 * Math.abs(position));
        } else {
            page.setAlpha(0);
        }

        // The height dips and then recovers: position 0.3 gives scaleY 0.7, 0.5 gives 0.5 and 0.8
        // gives 0.8. Pages beyond ±1 keep whatever scale they had last.
        if (Math.abs(position) <= 0.5) {
            page.setScaleY(Math.max(MIN_SCALE, 1 - Math.abs(position)));
        } else if (Math.abs(position) <= 1) {
            page.setScaleY(Math.max(MIN_SCALE, Math.abs(position)));
        }
    }
}
