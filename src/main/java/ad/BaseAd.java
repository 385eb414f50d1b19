package ad;

import callback.SplashListener;

/**
 * A splash ad as its page sees it: loaded, or over (closed, failed or timed out) with the reason.
 */
public abstract class BaseAd implements SplashListener {
    @Override
    public void onSplashEvent(String code, String channel, String backupChannel) {
        onSplashLoaded(code, channel, backupChannel);
    }

    @Override
    public void onSplashFinished(int reason) {
        onSplashFailed(reason);
    }

    public abstract void onSplashLoaded(String pid, String params, String msg);

    public abstract void onSplashFailed(int code);
}
