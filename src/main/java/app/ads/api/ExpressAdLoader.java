package app.ads.api;

/**
 * An express (template) interaction ad.
 */
public interface ExpressAdLoader extends AdLoadResult {
}
