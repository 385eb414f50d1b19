package callbacks;

import app.ads3.VideoResponseListener;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Hands the end of a video (rewarded or not) to the module's video callback.
 */
public class VideoCallListener implements VideoResponseListener {
    private final QfqAdLoader.QfqVideoCallback callback;

    public VideoCallListener(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(boolean isSuccess, String msg) {
        if (callback != null) {
            callback.onFinish(isSuccess);
        }
    }

    @Override
    public void onVideoSkip() {
    }
}
