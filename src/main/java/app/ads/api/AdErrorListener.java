package app.ads.api;

import androidx.annotation.NonNull;

import ad.feed.AdOptions.AdRequestData;

public interface AdErrorListener {

    /**
     * Loads the ad into the cache; the listener hears when it is ready or when the request fails
     */
    void setListener(@NonNull AdRequestData params);
}
