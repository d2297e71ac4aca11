/*
 * Extracts one video frame as a Bitmap and hands it to a callback. extractFrame wraps the callback
 * and a millisecond position in a FrameTask and executes it with the file path. doInBackground
 * opens the source with MediaMetadataRetriever, takes the frame closest to that position and
 * releases the retriever. onPostExecute then passes the bitmap, or null on any failure, to the
 * callback.
 */
package com.bykv.vk.openvk.component.video.thumbnail.frame;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import com.bykv.vk.openvk.component.video.api.utils.Logger;
import com.bytedance.sdk.component.thread.task.AsyncTaskCompat;

import java.util.HashMap;

public class FrameExtractor {

    public static void extractFrame(long startTime, String filePath,
            FrameCallback bitmapFrameCallback) {
        FrameTask frameTask = new FrameTask(
                bitmapFrameCallback, startTime);
        frameTask.execute(filePath);
    }

    public interface FrameCallback {
        void onFrameReady(Bitmap frame);
    }

    public static class FrameTask
            extends AsyncTaskCompat<String, Void, Bitmap> {
        public FrameCallback callback;
        /**
         * Milliseconds, scaled by 1000 before the lookup; for example, 1500 becomes 1500000
         * microseconds.
         */
        public long positionMs = 0;

        public FrameTask(FrameCallback frameCallback, long positionMs) {
            this.callback = frameCallback;
            this.positionMs = positionMs;
        }

        @Override
        public Bitmap doInBackground(String... strings) {
            Bitmap bitmap = null;
            MediaMetadataRetriever retriever = null;
            try {
                retriever = new MediaMetadataRetriever();
                // Only the first argument is read; a null path throws inside the try and ends with
                // a null bitmap.
                String source = strings[0];
                // Sources beginning with "http" use the overload with a header map, here empty;
                // anything else is opened as a local path.
                if (source.startsWith("http")) {
                    retriever.setDataSource(source, new HashMap<>());
                } else {
                    retriever.setDataSource(source);
                }
                // getFrameAtTime expects microseconds
                bitmap = retriever.getFrameAtTime(positionMs * 1000,
                        MediaMetadataRetriever.OPTION_CLOSEST);
            } catch (Throwable tr) {
                Logger.error("MediaUtils", "MediaUtils doInBackground : ", tr);
            } finally {
                // Released on failure too, so a source that throws does not keep it held.
                try {
                    if (retriever != null) {
                        retriever.release();
                    }
                } catch (Throwable tr) {
                    Logger.error("MediaUtils", "MediaUtils doInBackground : ", tr);
                }
            }
            // Null when opening or decoding failed.
            return bitmap;
        }

        @Override
        public void onPostExecute(Bitmap bmp) {
            deliverResult(bmp);
        }

        /**
         * Runs the base onPostExecute before the callback; without a callback the frame is simply
         * dropped.
         */
        public void deliverResult(Bitmap bitmap) {
            super.onPostExecute(bitmap);
            if (null != this.callback) {
                this.callback.onFrameReady(bitmap);
            }
        }
    }
}
