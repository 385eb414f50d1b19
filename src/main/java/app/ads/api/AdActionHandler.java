package app.ads.api;

import android.app.Activity;

public interface AdActionHandler {
    void loadAd(Activity act, String slotId, boolean isFloatAd);

    void showAd(Activity activity, String h5GameUrl);
}
