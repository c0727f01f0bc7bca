/*
 * Tests DataEntityUtils lookups under Robolectric. Day-list entries must be matched to catalog
 * entries by exact English name. An unmatched name must give id -1 and come back unchanged, and an
 * unknown level must have no data. The last test runs MyApp.onCreate with one fake video frame and
 * waits for its thumbnail threads. It then checks that a file is written at MyApp.getLocationPhoto
 * for the video with a frame and not for the one without.
 */
package com.rallalio.thinbelly.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.net.Uri;

import com.rallalio.thinbelly.MyApp;
import com.rallalio.thinbelly.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class DataEntityUtilsTest {
    @Test
    public void dayListEntriesFindTheirCatalogEntry() {
        // The catalog size is pinned, so adding or removing a video fails this test.
        assertEquals(134, DataEntityUtils.videoAllData.size());
        VideoEntity chairJack = DataEntityUtils.getDayData(1, "办公室-初级").get(2);
        assertEquals(R.raw.app_sixpack_images_workout_officevideo_chairjack, DataEntityUtils.getOneDataId(chairJack));
        VideoEntity found = DataEntityUtils.getOneData(chairJack);
        // assertSame shows the catalog's own instance, third in videoAllData, is returned rather
        // than a new one.
        assertSame(DataEntityUtils.videoAllData.get(2), found);
        assertEquals("伸手伸腿", found.zhName);
    }

    @Test
    public void anEntryWithNoMatchGivesMinusOneAndItself() {
        // Case counts: day 1 of "基础" names "Crunch", the catalog only "crunch".
        VideoEntity crunch = DataEntityUtils.getDayData(1, "基础").get(2);
        assertEquals(-1, DataEntityUtils.getOneDataId(crunch));
        assertSame(crunch, DataEntityUtils.getOneData(crunch));
        // A freshly built entity that holds only an English name is looked up the same way.
        assertEquals(-1, DataEntityUtils.getOneDataId(new VideoEntity("chair jack")));
    }

    @Test(expected = NullPointerException.class)
    public void anUnknownLevelHasNoDays() {
        // getData yields null for an unknown level, and getDayData on that level then throws the
        // expected NullPointerException.
        assertNull(DataEntityUtils.getData("初级"));
        DataEntityUtils.getDayData(1, "初级");
    }

    @Test
    public void aDecodedFrameIsSavedWhereGetLocationPhotoLooks() throws InterruptedException {
        MyApp app = (MyApp) RuntimeEnvironment.getApplication();
        // Threads left over from the application's own start are joined first, so they cannot
        // overlap the fresh onCreate below.
        joinThumbnailThreads();
        VideoEntity first = DataEntityUtils.videoAllData.get(0);
        VideoEntity second = DataEntityUtils.videoAllData.get(1);
        Uri uri = Uri.parse("android.resource://" + app.getPackageName() + "/" + first.id);
        // A frame at time 1 is registered for the first video only; the second has none, so no
        // file should appear for it.
        ShadowMediaMetadataRetriever.addFrame(app, uri, 1, Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        app.onCreate();
        joinThumbnailThreads();
        assertTrue(new File(MyApp.getLocationPhoto(first.enName)).isFile());
        assertFalse(new File(MyApp.getLocationPhoto(second.enName)).exists());
    }

    /** Waits for the thumbnail threads that MyApp.onCreate starts. */
    private static void joinThumbnailThreads() throws InterruptedException {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            // Threads are recognised by being instances of a class nested in MyApp, such as an
            // anonymous Thread subclass.
            if (thread.getClass().getEnclosingClass() == MyApp.class) {
                thread.join();
            }
        }
    }
}
