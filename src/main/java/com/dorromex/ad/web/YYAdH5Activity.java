/*
 * Web-view activity that inherits its behavior from BaseAgentWebViewActivity and returns null as
 * its web container.
 */
package com.dorromex.ad.web;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.dorromex.baselib.base.web.BaseAgentWebViewActivity;

public class YYAdH5Activity extends BaseAgentWebViewActivity {

    @NonNull
    @Override
    public ViewGroup getWebContainer() {
        return null;
    }

}
