/*
 * Opens the camera while the activity is in front and decodes each preview frame with ZXing. On
 * the first frame that holds a code, it returns the code's text under IntentUtils.KEY_RESULT and
 * finishes. The camera is opened in onResume and released in onPause, so it is held only while the
 * screen is visible. Without camera permission it asks for it and leaves the camera closed.
 */
package com.fennovel.xsbrowser.qrcode;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Build;
import android.os.Bundle;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import modules.scan.util.IntentUtils;

/**
 * Scans the camera's preview frames for a code and returns its text to the caller.
 */
public class QrCodeActivity extends Activity implements Camera.PreviewCallback {

    /**
     * Non-null only between a successful onResume and the next onPause.
     */
    public Camera camera;
    /**
     * One reader serves all frames; it is reset after each attempt so nothing from one frame
     * carries into the next.
     */
    private final MultiFormatReader reader = new MultiFormatReader();

    @Override
    protected void onResume() {
        super.onResume();
        // Below API 23 the permission is granted at install. When the dialog closes with a grant,
        // the activity resumes again and this check passes, so onRequestPermissionsResult only
        // needs to handle denial.
        if (Build.VERSION.SDK_INT >= 23
                && checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.CAMERA}, 0);
            return;
        }
        camera = Camera.open();
        camera.setPreviewCallback(this);
        camera.startPreview();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Without the camera there is nothing to scan.
        if (grantResults.length == 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
            finish();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (camera != null) {
            // The callback is cleared before release so that no frame is delivered for a released
            // camera.
            camera.setPreviewCallback(null);
            camera.release();
            camera = null;
        }
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        Camera.Size size = camera.getParameters().getPreviewSize();
        // The preview's first width * height bytes are its luminance plane.
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, size.width, size.height,
                0, 0, size.width, size.height, false);
        try {
            Result result = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
            setResult(RESULT_OK, new Intent().putExtra(IntentUtils.KEY_RESULT, result.getText()));
            finish();
        } catch (NotFoundException e) {
            // No code in this frame; wait for the next.
        } finally {
            reader.reset();
        }
    }
}
