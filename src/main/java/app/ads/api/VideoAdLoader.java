package app.ads.api;

/**
 * A native feed ad that becomes ready after the mediation config has loaded.
 */
public interface VideoAdLoader extends AdHandle {
}
