// Stand-in for the ad service's callback interface (modules.ad.sdk.core.listener).
package modules.ad.sdk.core.listener;

public interface AdListener {
    void onAdFailed(int code, String message);

    void onAdDismiss();

    void onAdShow();
}
