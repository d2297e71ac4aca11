// Stand-in for the ad service's request (modules.ad.sdk.core): the ad position and the view that shows it.
package modules.ad.sdk.core;

import android.view.ViewGroup;

public class AdRequest {
    private String adPosition;
    private ViewGroup container;

    public String getAdPosition() {
        return adPosition;
    }

    public void setAdPosition(String adPosition) {
        this.adPosition = adPosition;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public void setContainer(ViewGroup container) {
        this.container = container;
    }
}
