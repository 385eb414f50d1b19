package callback;

/**
 * Hears a splash ad: loaded (its code and the channels it came from) and finished, with the
 * reason SplashManager gives (0 closed, 1 ad timeout, 2 load error, 3 intercepted, 4 load timeout).
 */
public interface SplashListener {
    void onSplashEvent(String code, String channel, String backupChannel);

    void onSplashFinished(int reason);
}
