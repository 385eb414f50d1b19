package ad.feed;

/**
 * An adapter that can be preloaded.
 */
public interface AdStateCallback extends AdCallbacks.AdStateCallback {
}
