// Stand-in for the ad SDK's video Logger: only the member that FrameExtractor calls.
package com.bykv.vk.openvk.component.video.api.utils;

import android.util.Log;

public class Logger {

    public static void error(String tag, String msg, Throwable t) {
        Log.e(tag, msg, t);
    }
}
