/*
 * Wraps another VideoAdListener and forwards each callback to it unchanged. Every call sits inside
 * a try that catches any Throwable, including errors, and logs its message instead of letting it
 * reach the caller. Code that raises an event therefore continues even when the delegate throws. A
 * null delegate is caught the same way, as a logged exception on each call.
 */
package ads.video;

import app.util2.Logger;

/**
 * 安全视频广告监听器包装类
 */
public class SafeVideoAdListener implements VideoAdListener {
    /**
     * Set once in the constructor; every callback reads it without a null check and relies on the
     * catch below.
     */
    private VideoAdListener delegate;

    public SafeVideoAdListener(VideoAdListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onAdFailed(String message) {
        try {
            delegate.onAdFailed(message);
        } catch (Throwable t) {
            // String concatenation turns a null message into the text "null", so the log call
            // never gets a null.
            Logger.logError("SafeVideoAdListener", "" + t.getMessage());
        }
    }

    @Override
    public void onRewardVerify() {
        try {
            delegate.onRewardVerify();
        } catch (Throwable t) {
            Logger.logError("SafeVideoAdListener", "" + t.getMessage());
        }
    }

    @Override
    public void onVideoCached() {
        try {
            delegate.onVideoCached();
        } catch (Throwable t) {
            Logger.logError("SafeVideoAdListener", "" + t.getMessage());
        }
    }

    @Override
    public void onVideoStart() {
        try {
            delegate.onVideoStart();
        } catch (Throwable t) {
            Logger.logError("SafeVideoAdListener", "" + t.getMessage());
        }
    }

    @Override
    public void onVideoError(String error) {
        try {
            delegate.onVideoError(error);
        } catch (Throwable t) {
            Logger.logError("SafeVideoAdListener", "" + t.getMessage());
        }
    }

    @Override
    public void onVideoClosed() {
        try {
            delegate.onVideoClosed();
        } catch (Throwable t) {
            Logger.logError("SafeVideoAdListener", "" + t.getMessage());
        }
    }

    @Override
    public void onVideoComplete() {
        try {
            delegate.onVideoComplete();
        } catch (Throwable t) {
            Logger.logError("SafeVideoAdListener", "" + t.getMessage());
        }
    }

    @Override
    public void onVideoClick() {
        try {
            delegate.onVideoClick();
        } catch (Throwable t) {
            Logger.logError("SafeVideoAdListener", "" + t.getMessage());
        }
    }

    @Override
    public void onVideoLoadFailed(String message) {
        try {
            delegate.onVideoLoadFailed(message);
        } catch (Throwable t) {
            Logger.logError("SafeVideoAdListener", "" + t.getMessage());
        }
    }

    @Override
    public void onVideoSkip() {
        try {
            delegate.onVideoSkip();
        } catch (Throwable t) {
            Logger.logError("SafeVideoAdListener", "" + t.getMessage());
        }
    }

    @Override
    public void onVideoProgress(int progress) {
        try {
            delegate.onVideoProgress(progress);
        } catch (Throwable t) {
            Logger.logError("SafeVideoAdListener", "" + t.getMessage());
        }
    }

    @Override
    public void onAdLoaded() {
        try {
            delegate.onAdLoaded();
        } catch (Throwable t) {
            Logger.logError("SafeVideoAdListener", "" + t.getMessage());
        }
    }
}
