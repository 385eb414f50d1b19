// Stand-in for the vivo ad SDK (not served): the reward-video preloader; the placeholder ad has no video, so preloading reports the video cached at once.
package adconfig;

import ads.video.VideoAdListener;

public class VideoPreloader {
    private static final VideoPreloader INSTANCE = new VideoPreloader();

    public static VideoPreloader getInstance() {
        return INSTANCE;
    }

    public void preloadVideo(String requestId, VideoAdListener listener) {
        if (listener != null) {
            listener.onVideoCached();
        }
    }
}
