/*
 * Checks FrameExtractor.extractFrame against Robolectric's media retriever shadow. The frame at
 * the requested time must come back for both a file path and a URL. A retriever that throws must
 * yield null. In every case the callback must run on the main thread.
 */
package com.bykv.vk.openvk.component.video.thumbnail.frame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class FrameExtractorTest {

    private static final String FILE = "/sdcard/clip.mp4";
    private static final String URL = "https://example.com/clip.mp4";

    /** Extracts and returns what the callback got, checking it ran on the main thread. */
    private static Bitmap extract(long startMs, String source) throws InterruptedException {
        // ranOn, not got, marks completion, because a null frame is a valid result.
        AtomicReference<Thread> ranOn = new AtomicReference<>();
        Bitmap[] got = new Bitmap[1];
        FrameExtractor.extractFrame(startMs, source, frame -> {
            got[0] = frame;
            ranOn.set(Thread.currentThread());
        });
        long end = System.currentTimeMillis() + 5000;
        // Idling the main looper runs the posted callback. After 5 seconds the loop gives up, and
        // the thread assertion then fails on null.
        while (ranOn.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        // A callback run on any thread other than the main looper's fails here, even when the
        // frame is right.
        assertEquals(Looper.getMainLooper().getThread(), ranOn.get());
        return got[0];
    }

    private static Bitmap bitmap(int color) {
        Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    @Test
    public void deliversFrameAtStartTimeOfFileAndUrl() throws InterruptedException {
        // The shadow hands out copies of the frames: tell them apart by colour.
        ShadowMediaMetadataRetriever.addFrame(FILE, 2_500_000, bitmap(Color.RED));
        // The URL frame is registered with an empty header map. Frame times are in microseconds,
        // so the 2500 ms requested below match 2_500_000 only if extractFrame multiplies by 1000.
        ShadowMediaMetadataRetriever.addFrame(URL, new HashMap<>(), 2_500_000, bitmap(Color.BLUE));

        assertEquals(Color.RED, extract(2500, FILE).getPixel(0, 0));
        assertEquals(Color.BLUE, extract(2500, URL).getPixel(0, 0));
    }

    @Test
    public void failingRetrieverDeliversNull() throws InterruptedException {
        // A frame exists at time 0, so a null result can only come from the exception thrown when
        // the data source is set.
        ShadowMediaMetadataRetriever.addFrame(FILE, 0, bitmap(Color.BLACK));
        ShadowMediaMetadataRetriever.addException(DataSource.toDataSource(FILE),
                new IllegalArgumentException("unreadable"));

        assertNull(extract(0, FILE));
    }
}
