package pendant;

import app.ads3.VideoResponseListener;
import app.common.main.ui.widget.PendantView;

/**
 * The end of the pendant's reward video: a video watched to the end claims the reward from the
 * server; a skipped or failed one claims nothing.
 */
public class RewardCallback implements VideoResponseListener {
    private final PendantView pendantView;
    private final String title;

    public RewardCallback(PendantView pendantView, String title) {
        this.pendantView = pendantView;
        this.title = title;
    }

    @Override
    public void onResponse(boolean isSuccess, String msg) {
        pendantView.requestReward(title, isSuccess, msg);
    }

    @Override
    public void onVideoSkip() {
    }
}
