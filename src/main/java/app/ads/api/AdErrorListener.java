package app.ads.api;

import androidx.annotation.NonNull;

import adrequest.AdRequestParams;

public interface AdErrorListener {

    /**
     * Called when an ad request fails
     */
    void onError(@NonNull AdRequestParams params);
}
