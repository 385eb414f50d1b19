/*
 * Adapts ad loading callbacks to a WebAppBridge: the load result goes straight to openVideoAd2,
 * while skip, bar-click and show events are passed, with this listener, to AdListenerAdapter
 * static helpers.
 */
package app.advideo;

import ad.feed.AdCallbacks;
import ad.AdListenerAdapter;

/**
 * 视频广告事件回调
 */
public final class VideoAdListener implements AdCallbacks.AdLoadListener {
    public final WebAppBridge target;

    public VideoAdListener(WebAppBridge target) {
        this.target = target;
    }

    @Override
    public final void onResponse(boolean success, String errorMsg) {
        this.target.openVideoAd2(success, errorMsg);
    }

    @Override
    public void onVideoSkip() {
        AdListenerAdapter.notifySkip(this);
    }

    @Override
    public void onAdVideoBarClick() {
        AdListenerAdapter.notifyBarClick(this);
    }

    @Override
    public void onVideoShow(String tag) {
        AdListenerAdapter.notifyVideoShow(this, tag);
    }
}
