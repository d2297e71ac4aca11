/*
 * Runs QrCodeActivity under Robolectric with the camera permission granted and feeds its camera's
 * preview callback two frames: an empty one, then one holding a QR code. The test checks that the
 * activity finishes only on the frame it can decode. It also checks that the activity returns
 * RESULT_OK with the encoded text in its result intent. That text is read back through
 * IntentUtils.INSTANCE.getString.
 */
package com.fennovel.xsbrowser.qrcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.hardware.Camera;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import modules.scan.util.IntentUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QrCodeActivityTest {

    @Test
    public void returnsTheTextOfTheFirstPreviewFrameWithACode() throws Exception {
        // The permission is granted before setup(), so it already holds while setup() takes the
        // activity through create, start and resume.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        QrCodeActivity activity = Robolectric.buildActivity(QrCodeActivity.class).setup().get();
        // The frame is sized from the preview size that the activity's own camera reports, so the
        // buffer matches what its preview callback is set up to receive.
        Camera.Size size = activity.camera.getParameters().getPreviewSize();
        BitMatrix code = new QRCodeWriter().encode("https://example.com/scan", BarcodeFormat.QR_CODE,
                size.width, size.height);
        // An NV21 frame: the luminance plane, then the chroma bytes.
        byte[] frame = new byte[size.width * size.height * 3 / 2];
        // Only the first width*height bytes are written, which is the luminance plane, and the
        // chroma bytes stay 0. For a 640 by 480 preview, that is 307200 of the 460800 bytes.
        for (int y = 0; y < size.height; y++) {
            for (int x = 0; x < size.width; x++) {
                // BitMatrix.get takes the column and then the row, which matches the row-major
                // index y * width + x. A set module becomes luminance 0 (dark) and a clear one 255
                // (light).
                frame[y * size.width + x] = (byte) (code.get(x, y) ? 0 : 255);
            }
        }

        // An all-zero frame of the same length holds no code, so the activity must stay open after
        // it.
        shadowOf(activity.camera).invokePreviewCallback(new byte[frame.length]);
        assertFalse(activity.isFinishing());

        shadowOf(activity.camera).invokePreviewCallback(frame);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("https://example.com/scan", IntentUtils.INSTANCE.getString(shadowOf(activity).getResultIntent()));
    }
}
