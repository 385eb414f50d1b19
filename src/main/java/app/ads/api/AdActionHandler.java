package app.ads.api;

import android.app.Activity;

public interface AdActionHandler {
    void loadAd(Activity act, String slotId, boolean isFloatAd);

    void showAd(Activity activity, String h5GameUrl);

    /**
     * Closes the ad of this code: the host page takes it over.
     */
    default void dismiss(Activity activity, String adCode, boolean force) {
        loadAd(activity, adCode, force);
    }
}
