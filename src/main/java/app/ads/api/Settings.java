package app.ads.api;

/**
 * The ad SDK's network and switch settings: the HTTP client of the analytics layer.
 */
public interface Settings {
}
