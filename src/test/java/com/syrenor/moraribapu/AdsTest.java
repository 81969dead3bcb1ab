/*
 * Checks, under Robolectric, that each section screen holds a loading AdView as the first child of
 * its banner container once created. It also checks that KathaVideoView holds one in
 * Native_Banner. Only create() is run, so the ad must be added and requested in onCreate.
 */
package com.syrenor.moraribapu;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    private static void assertAdRequested(Activity screen, int containerId) {
        ViewGroup container = screen.findViewById(containerId);
        String name = screen.getClass().getSimpleName();
        // The screen's simple class name is the failure message, so a failing check names its
        // screen.
        assertTrue(name, container.getChildAt(0) instanceof AdView);
        assertTrue(name, ((AdView) container.getChildAt(0)).isLoading());
    }

    @Test
    public void everyScreenHoldsARequestedAd() {
        List<Class<? extends Activity>> lists = List.of(kathavideo.class, PopularKatha.class,
                LiveKathaVideo.class, Katha_Chopai.class, Katha_chopai_quotes.class, Katha_eBook.class,
                wallpaper.class);
        for (Class<? extends Activity> screen : lists) {
            assertAdRequested(Robolectric.buildActivity(screen).create().get(), R.id.banner1_container);
        }
        assertAdRequested(Robolectric.buildActivity(KathaVideoView.class).create().get(), R.id.Native_Banner);
    }
}
