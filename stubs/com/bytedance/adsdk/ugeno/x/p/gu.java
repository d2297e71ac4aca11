// Stand-in for the ad SDK's template views class: the "touchEnd" trigger, fires on ACTION_UP.
package com.bytedance.adsdk.ugeno.x.p;

import android.view.MotionEvent;

public class gu extends do_ {
    @Override
    public boolean do__11(MotionEvent event) {
        return event.getAction() == MotionEvent.ACTION_UP && do__11();
    }
}
