// Stand-in for the ad SDK's template views class: the "slide" trigger, fires once per gesture on an
// ACTION_MOVE or ACTION_UP beyond the touch slop from its ACTION_DOWN.
package com.bytedance.adsdk.ugeno.x.p;

import android.view.MotionEvent;

public class p extends do_ {
    private boolean fired;

    @Override
    public boolean do__11(MotionEvent event) {
        float moved = moved(event);
        int action = event.getAction();
        if (action == MotionEvent.ACTION_DOWN) {
            fired = false;
        } else if (!fired && (action == MotionEvent.ACTION_MOVE || action == MotionEvent.ACTION_UP)
                && moved > touchSlop()) {
            fired = do__11();
            return fired;
        }
        return false;
    }
}
