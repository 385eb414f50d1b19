package ad.feed;

/**
 * The GroMore full-screen video's form of {@link AdCallbacks.InterstitialCallback}.
 */
public interface InterstitialCallback extends AdCallbacks.InterstitialCallback {
}
