package listener;

import callback.SplashListener;

/**
 * A splash listener that hands the events to onAdEvent and onResult; subclasses override either
 * pair.
 */
public abstract class BaseAd implements SplashListener {
    @Override
    public void onSplashEvent(String code, String channel, String backupChannel) {
        onAdEvent(code, channel, backupChannel);
    }

    @Override
    public void onSplashFinished(int reason) {
        onResult(reason);
    }

    public void onAdEvent(String code, String channel, String backupChannel) {
    }

    public void onResult(int reason) {
    }
}
