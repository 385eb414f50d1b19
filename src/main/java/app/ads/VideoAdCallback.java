/*
 * Adapts an ad-load listener to a CheckinResultDialog. The load outcome goes to the dialog
 * together with the ad id captured at construction, while video bar clicks, shows and skips go to
 * AdListenerAdapter's static handlers with this listener.
 */
package app.ads;

import app.checkin.CheckinResultDialog;

import ad.feed.AdCallbacks;
import ad.AdListenerAdapter;

public final class VideoAdCallback implements AdCallbacks.AdLoadListener {
    public final CheckinResultDialog mCallback;
    public final String mAdId;

    public VideoAdCallback(CheckinResultDialog callback, String adId) {
        this.mCallback = callback;
        this.mAdId = adId;
    }

    @Override
    public void onAdVideoBarClick() {
        AdListenerAdapter.onAdVideoBarClick(this);
    }

    @Override
    public final void onResponse(boolean loaded, String error) {
        // Passes the stored id, the loaded flag and the error text on unchanged.
        mCallback.dispatchResult(mAdId, loaded, error);
    }

    @Override
    public void onVideoShow(String message) {
        AdListenerAdapter.onVideoShow(this, message);
    }

    @Override
    public void onVideoSkip() {
        AdListenerAdapter.onVideoSkip(this);
    }
}
