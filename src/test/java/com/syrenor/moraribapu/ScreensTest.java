/*
 * Robolectric tests that start each screen of the app, check that list rows show the activity's
 * own data, tap rows and buttons, and check the Intent each tap starts. The helpers build on one
 * another: start runs an activity and its posted work, row scrolls a list until a holder exists,
 * and tapVideoRow checks a row's binding and returns the Intent it started. That Intent is then
 * fed to KathaVideoView, as the grid's is to WallpaperView, so the sending and receiving screens
 * are held to the same extras. The wallpaper tests go through a storage permission request, grant
 * it, and then read what was left on external storage.
 */
package com.syrenor.moraribapu;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import unnamed.Quote;
import unnamed.VideoItem;

/**
 * Native graphics mode makes Bitmap compression and BitmapFactory decoding work on real image
 * bytes, which the download test decodes to check the saved JPEG.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreensTest {

    /**
     * setup drives the activity through create, start and resume; idling the main looper then runs
     * whatever the screen posted, so lists have laid out before a test reads them.
     */
    private static <T extends Activity> T start(Class<T> screen) {
        T activity = Robolectric.buildActivity(screen).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * findViewHolderForAdapterPosition gives null for a row that is not laid out, so the list is
     * scrolled to it and the looper idled first; this is what lets a test reach the last row of a
     * long list.
     */
    private static RecyclerView.ViewHolder row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Gives the resource id the drawable was made from, so it can be compared with the int
     * resource ids held in the video and wallpaper data.
     */
    private static int imageOf(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /**
     * The extras keys image, katha_name and Video_Link are the ones KathaVideoView is later
     * started with, so the Intent is returned for that test to reuse.
     */
    private static Intent tapVideoRow(Activity screen, RecyclerView list, ArrayList<VideoItem> videos, int position) {
        VideoItem video = videos.get(position);
        View row = row(list, position).itemView;
        assertEquals(video.title, text(row, R.id.video_title));
        assertEquals(video.channel, text(row, R.id.video_channel));
        assertEquals(video.image, imageOf(row.findViewById(R.id.video_image)));
        row.performClick();
        // getNextStartedActivity takes the Intent off the shadow's queue, so each tap is matched
        // with its own Intent.
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(KathaVideoView.class.getName(), opened.getComponent().getClassName());
        assertEquals(video.image, opened.getIntExtra("image", 0));
        assertEquals(video.title, opened.getStringExtra("katha_name"));
        assertEquals(video.link, opened.getStringExtra("Video_Link"));
        return opened;
    }

    private static void assertLinksAreVideoAddresses(List<VideoItem> videos) {
        for (VideoItem video : videos) {
            assertEquals(video.title, "www.youtube.com", Uri.parse(video.link).getHost());
        }
    }

    /**
     * The three screens name their list and data fields differently, so each is passed as it
     * stands; rows 2, last and 0 cover the middle, the far end that needs scrolling, and the
     * start.
     */
    @Test
    public void videoListsShowTheirRowsAndOpenTheTappedVideo() {
        kathavideo katha = start(kathavideo.class);
        assertEquals(katha.videos.size(), katha.recyclerView.getAdapter().getItemCount());
        tapVideoRow(katha, katha.recyclerView, katha.videos, 2);

        PopularKatha popular = start(PopularKatha.class);
        tapVideoRow(popular, popular.recyclerView, popular.videoList, popular.videoList.size() - 1);

        LiveKathaVideo live = start(LiveKathaVideo.class);
        tapVideoRow(live, live.videoRecyclerView, live.videoList, 0);

        assertLinksAreVideoAddresses(katha.videos);
        assertLinksAreVideoAddresses(popular.videoList);
        assertLinksAreVideoAddresses(live.videoList);
    }

    /**
     * The Intent from tapping row 1 starts KathaVideoView, so both sides must agree on the keys;
     * the image click must then open that same link with ACTION_VIEW.
     */
    @Test
    public void kathaVideoViewShowsWhatItWasSentAndOpensTheLink() {
        kathavideo list = start(kathavideo.class);
        Intent sent = tapVideoRow(list, list.recyclerView, list.videos, 1);
        VideoItem video = list.videos.get(1);

        KathaVideoView view = Robolectric.buildActivity(KathaVideoView.class, sent).setup().get();
        assertEquals(video.image, imageOf(view.videoImage));
        assertEquals(video.title, view.kathaNameView.getText().toString());

        view.findViewById(R.id.videoViewImage).performClick();
        Intent opened = shadowOf(view).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.parse(video.link), opened.getData());
    }

    private static void assertQuoteRow(RecyclerView list, Quote quote, int position) {
        View row = row(list, position).itemView;
        assertEquals(quote.heading, text(row, R.id.quote_heading));
        assertEquals(quote.line1, text(row, R.id.quote_line1));
        assertEquals(quote.line2, text(row, R.id.quote_line2));
        assertEquals(quote.line3, text(row, R.id.quote_line3));
    }

    @Test
    public void quoteScreensShowFourTextsARow() {
        Katha_Chopai chopai = start(Katha_Chopai.class);
        assertEquals(chopai.mQuotes.size(), chopai.recyclerView.getAdapter().getItemCount());
        // A quote row binds four texts, a heading and three lines; the first row of one screen and
        // the last of the other are checked.
        assertQuoteRow(chopai.recyclerView, chopai.mQuotes.get(0), 0);

        Katha_chopai_quotes quotes = start(Katha_chopai_quotes.class);
        int last = quotes.quotes.size() - 1;
        assertQuoteRow(quotes.quoteList, quotes.quotes.get(last), last);
    }

    @Test
    public void eBookRowsOpenTheirOwnAddresses() {
        Katha_eBook eBook = start(Katha_eBook.class);
        int[] rows = {R.id.GujaratiRamaYan, R.id.HindiRamaYan, R.id.EnglishRamayan, R.id.ViewMore};
        // rows and marks pair up by index, and contains is case-sensitive, so the English row's
        // address must hold lower-case english; each click's Intent is taken before the next
        // click.
        String[] marks = {"Gujarati", "Hindi", "english", "play.google.com/store/apps/developer"};
        for (int i = 0; i < rows.length; i++) {
            eBook.findViewById(rows[i]).performClick();
            Intent opened = shadowOf(eBook).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertTrue(opened.getDataString(), opened.getDataString().contains(marks[i]));
        }
    }

    @Test
    public void wallpaperGridOpensTheTappedImage() {
        wallpaper grid = start(wallpaper.class);
        // The grid holds 314 cells in 3 columns, and a cell's item view is itself the ImageView;
        // the Intent from cell 4 must make WallpaperView show the same drawable.
        assertEquals(314, grid.wallpaperList.getAdapter().getItemCount());
        assertEquals(3, ((GridLayoutManager) grid.wallpaperList.getLayoutManager()).getSpanCount());

        int image = grid.wallpapers.get(4).image;
        View cell = row(grid.wallpaperList, 4).itemView;
        assertEquals(image, imageOf((ImageView) cell));
        cell.performClick();
        Intent opened = shadowOf(grid).getNextStartedActivity();
        assertEquals(WallpaperView.class.getName(), opened.getComponent().getClassName());

        WallpaperView view = Robolectric.buildActivity(WallpaperView.class, opened).setup().get();
        assertEquals(image, imageOf(view.imageView));
    }

    /**
     * assertArrayEquals compares these with the requested permissions in order, so the screen must
     * ask for read before write.
     */
    private static final String[] STORAGE = {
            "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

    private static WallpaperView wallpaperView() {
        Intent intent = new Intent().putExtra("image", R.drawable.img007);
        return Robolectric.buildActivity(WallpaperView.class, intent).setup().get();
    }

    /**
     * Checks the last request carried this code and both storage permissions, grants them in the
     * shadow application so later permission checks pass, and only then calls back with two
     * results of 0, which is PackageManager.PERMISSION_GRANTED.
     */
    private static void grant(WallpaperView view, int requestCode) {
        assertEquals(requestCode, shadowOf(view).getLastRequestedPermission().requestCode);
        assertArrayEquals(STORAGE, shadowOf(view).getLastRequestedPermission().requestedPermissions);
        shadowOf(view.getApplication()).grantPermissions(STORAGE);
        view.onRequestPermissionsResult(requestCode, STORAGE, new int[]{0, 0});
    }

    @Test
    public void downloadAsksForStorageThenSavesAJpegOfTheWallpaper() throws Exception {
        WallpaperView view = wallpaperView();
        File folder = new File(Environment.getExternalStorageDirectory(), "HdWallpaper");

        view.findViewById(R.id.wall_download_btn).performClick();
        // The download button asks with request code 143 and saves nothing before the grant: the
        // HdWallpaper folder does not exist yet, so listFiles gives null.
        assertNull(folder.listFiles());
        grant(view, 143);

        File[] saved = folder.listFiles();
        assertEquals(1, saved.length);
        // The name must be four digits, then five groups of an underscore and two digits, then
        // .jpeg.
        assertTrue(saved[0].getName().matches("\\d{4}(_\\d\\d){5}\\.jpeg"));
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Decoding bounds only reads the JPEG header, giving its MIME type and width without
        // building pixels; the width must equal that of wallpaperLayout.
        options.inJustDecodeBounds = true;
        byte[] jpeg = Files.readAllBytes(saved[0].toPath());
        BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length, options);
        assertEquals("image/jpeg", options.outMimeType);
        assertEquals(view.wallpaperLayout.getWidth(), options.outWidth);
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(saved[0].getAbsolutePath()));
        assertEquals("Image Download Successfully", ShadowToast.getTextOfLatestToast());

        // With the permission held, the button saves at once.
        saved[0].delete();
        // The count of 1 holds because the first file was deleted just above.
        view.findViewById(R.id.wall_download_btn).performClick();
        assertEquals(1, folder.listFiles().length);
    }

    @Test
    public void shareAsksForStorageThenOffersTheJpeg() {
        WallpaperView view = wallpaperView();
        view.findViewById(R.id.wall_share_btn).performClick();
        // Share asks with request code 144; after the grant it starts a chooser wrapping an
        // ACTION_SEND of image/jpeg.
        grant(view, 144);

        Intent chooser = shadowOf(view).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/jpeg", send.getType());
        // The shared file lies at the top of external storage under the bare name .jpeg, passed as
        // a file Uri, and must not be empty; the text must end with the app's store id.
        File shared = new File(Environment.getExternalStorageDirectory(), ".jpeg");
        assertEquals(Uri.fromFile(shared), send.getParcelableExtra(Intent.EXTRA_STREAM));
        assertTrue(shared.length() > 0);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("id=com.syrenor.moraribapu"));
    }

    @Test
    public void upArrowGoesBackOnEveryScreen() {
        List<Class<? extends Activity>> screens = List.of(kathavideo.class, PopularKatha.class,
                LiveKathaVideo.class, KathaVideoView.class, Katha_Chopai.class, Katha_chopai_quotes.class,
                Katha_eBook.class, wallpaper.class, WallpaperView.class);
        for (Class<? extends Activity> screen : screens) {
            // Each screen is built with no Intent, so KathaVideoView and WallpaperView must start
            // without their extras; the home item must be handled, returning true, and finish the
            // activity.
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            assertTrue(screen.getSimpleName(), activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
            assertTrue(screen.getSimpleName(), activity.isFinishing());
        }
    }
}
