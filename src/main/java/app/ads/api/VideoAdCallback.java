/*
 * Three callbacks with no arguments, for a video ad that is shown, closed or fails.
 */
package app.ads.api;

public interface VideoAdCallback {
    void onVideoShow();
    void onVideoClose();
    void onVideoError();
}
