/*
 * Drives MainActivity under Robolectric in three tests. The first checks the slider's page count
 * and that each button starts the expected screen. The second binds all eight slider positions by
 * hand and checks the image, the text, the GIF visibility and the click toast. The third checks
 * DepthPageTransformer's alpha, pivot, rotation and scale at three page offsets.
 */
package com.syrenor.moraribapu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import unnamed.DepthPageTransformer;
import unnamed.ImageSliderAdapter;

/**
 * Native graphics decode real bitmaps, so the pixel comparisons below see the actual image
 * colours.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    @Test
    public void startShowsTheSliderAndOpensEverySection() {
        // setup() runs the whole start-up through visible, so the pager has had its chance to add
        // page views.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager slider = main.findViewById(R.id.slider);
        assertEquals(8, slider.getAdapter().getCount());
        assertTrue(slider.getChildCount() > 0);

        int[] buttons = {R.id.open_katha_videos, R.id.open_popular_katha, R.id.open_live_katha,
                R.id.open_chopai, R.id.open_quotes, R.id.open_ebooks, R.id.open_wallpapers};
        Class<?>[] screens = {kathavideo.class, PopularKatha.class, LiveKathaVideo.class,
                Katha_Chopai.class, Katha_chopai_quotes.class, Katha_eBook.class, wallpaper.class};
        // The two arrays are matched by index. getNextStartedActivity pops one started intent per
        // click, so a click that starts nothing gives null and fails there.
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(),
                    shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    private static void awaitImage(ImageView view) throws InterruptedException {
        // Polls up to 500 times, idling the main looper and sleeping 10 ms each time, about five
        // seconds in all, because the drawable can arrive later through the main looper's queue.
        for (int i = 0; i < 500 && view.getDrawable() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNotNull(view.getDrawable());
    }

    @Test
    public void sliderBindsEveryPosition() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager slider = main.findViewById(R.id.slider);
        ImageSliderAdapter adapter = (ImageSliderAdapter) slider.getAdapter();
        int[] images = {R.drawable.img06, R.drawable.img02, R.drawable.img03, R.drawable.img04,
                R.drawable.img05, R.drawable.img01, R.drawable.img07, R.drawable.puma_offer};
        String[] texts = {"", "", "", "", "", "This is slider item 5", "This is slider item 6", "Ohhhh! look at this!"};
        // texts sets the loop bound. images and texts are both indexed by position, so each needs
        // eight entries to match setItemCount(8).
        for (int position = 0; position < texts.length; position++) {
            // A fresh holder for each position, so nothing from an earlier bind carries over.
            ImageSliderAdapter.ViewHolder holder = adapter.onCreateViewHolder(slider);
            // Laid out as the pager would, so that Glide knows the size to load for.
            holder.itemView.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(180, View.MeasureSpec.EXACTLY));
            holder.itemView.layout(0, 0, 320, 180);
            adapter.onBindViewHolder(holder, position);
            awaitImage(holder.sliderImage);
            // Each placeholder is one solid colour, so any pixel tells which image is shown.
            assertEquals(BitmapFactory.decodeResource(main.getResources(), images[position]).getPixel(0, 0),
                    ((BitmapDrawable) holder.sliderImage.getDrawable()).getBitmap().getPixel(5, 5));
            assertEquals(texts[position], holder.titleText.getText().toString());
            // Only position 7 shows the GIF view; every other position hides it with GONE.
            assertEquals(position == 7 ? View.VISIBLE : View.GONE, holder.gifContainer.getVisibility());
            holder.itemView.performClick();
            // The toast carries the position, so the click listener must be bound to this holder's
            // position.
            assertEquals("This is item in position " + position, ShadowToast.getTextOfLatestToast());
            if (position == 7) {
                // The GIF loads on its own, apart from the slider image, so it is awaited
                // separately.
                awaitImage(holder.gifContainer);
                assertTrue(holder.gifContainer.getDrawable() instanceof GifDrawable);
            }
        }
    }

    @Test
    public void depthTransformerHidesFarPagesAndTurnsNearOnes() {
        // The page needs only a context, so the activity is built but not created. The 200 by 100
        // layout gives the right-edge pivot its value of 200.
        View page = new FrameLayout(Robolectric.buildActivity(MainActivity.class).get());
        page.layout(0, 0, 200, 100);
        DepthPageTransformer transformer = new DepthPageTransformer();

        // -1.5 lies beyond one page to the left, so the page is made fully transparent.
        transformer.transformPage(page, -1.5f);
        assertEquals(0f, page.getAlpha(), 0f);

        // At -0.5 the page stays opaque, pivots on its right edge and turns 45 degrees, with its
        // height scaled to 0.5.
        transformer.transformPage(page, -0.5f);
        assertEquals(1f, page.getAlpha(), 0f);
        assertEquals(200f, page.getPivotX(), 0f);
        assertEquals(45f, page.getRotationY(), 0.01f);
        assertEquals(0.5f, page.getScaleY(), 0.001f);

        // Both expected rotations equal -90 times the offset, here -67.5, and each expected scale
        // equals the offset's size.
        transformer.transformPage(page, 0.75f);
        assertEquals(0f, page.getPivotX(), 0f);
        assertEquals(-67.5f, page.getRotationY(), 0.01f);
        assertEquals(0.75f, page.getScaleY(), 0.001f);
    }
}
