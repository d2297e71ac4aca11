// Stand-in for the ad service's AdManager (modules.ad.sdk.core): no ads are fetched; showAd puts a
// plain placeholder marked with the position into the container and reports it shown.
package modules.ad.sdk.core;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import modules.ad.sdk.core.listener.AdListener;

public class AdManager {

    public void showAd(Activity activity, AdRequest request, AdListener listener) {
        if (activity == null || request.getContainer() == null) {
            listener.onAdFailed(-1, "no container");
            return;
        }
        TextView placeholder = new TextView(activity);
        placeholder.setText("AD " + request.getAdPosition());
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setTextColor(Color.BLACK);
        placeholder.setBackgroundColor(Color.LTGRAY);
        request.getContainer().removeAllViews();
        request.getContainer().addView(placeholder);
        listener.onAdShow();
    }
}
