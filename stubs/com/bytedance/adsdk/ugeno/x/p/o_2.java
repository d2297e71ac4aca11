// Stand-in for the ad SDK's template views class: the "tap" trigger, fires on an ACTION_UP within
// the touch slop of its ACTION_DOWN.
package com.bytedance.adsdk.ugeno.x.p;

import android.view.MotionEvent;

public class o_2 extends do_ {
    @Override
    public boolean do__11(MotionEvent event) {
        float moved = moved(event);
        return event.getAction() == MotionEvent.ACTION_UP && moved <= touchSlop() && do__11();
    }
}
