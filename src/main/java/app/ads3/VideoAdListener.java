/*
 * Video response listener that is also told when the video is shown.
 */
package app.ads3;

public interface VideoAdListener extends VideoResponseListener {
    void onVideoShow();
}
