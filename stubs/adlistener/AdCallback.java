// Stand-in for the vivo ad SDK (not served): the caller's callback of one unified ad.
package adlistener;

import aderror.AdError;

public interface AdCallback {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onAdClosed();

    void onError(AdError error);
}
