// Stand-in for the ad SDK's template views class: the "touchStart" trigger, fires on ACTION_DOWN.
package com.bytedance.adsdk.ugeno.x.p;

import android.view.MotionEvent;

public class s extends do_ {
    @Override
    public boolean do__11(MotionEvent event) {
        return event.getAction() == MotionEvent.ACTION_DOWN && do__11();
    }
}
