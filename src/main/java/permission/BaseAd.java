package permission;

import callback.SplashListener;

/**
 * The ad provider's listener of a splash it started: the result (code, channel, backup channel) or
 * the end reason.
 */
public interface BaseAd extends SplashListener {
    void onSplashResult(String code, String channel, String backupChannel);

    void onSplashError(int reason);

    @Override
    default void onSplashEvent(String code, String channel, String backupChannel) {
        onSplashResult(code, channel, backupChannel);
    }

    @Override
    default void onSplashFinished(int reason) {
        onSplashError(reason);
    }
}
