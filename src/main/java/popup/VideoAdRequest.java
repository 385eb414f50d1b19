package popup;

import android.app.Activity;

import app.popup.DialogBuilder;

/**
 * A video ad a page asks for: its ad code and whether it is the full-screen kind (else a reward
 * video). The ad layer reads it as the DialogBuilder it is: the code as the first text, full
 * screen as the positive button kind.
 */
public class VideoAdRequest extends DialogBuilder {
    private boolean showLoading = true;

    public VideoAdRequest(Activity activity) {
        super(activity);
    }

    public VideoAdRequest setFullscreen(boolean fullscreen) {
        setButtonKind(fullscreen);
        return this;
    }

    public VideoAdRequest setAdCode(String adCode) {
        setFirstText(adCode);
        return this;
    }

    /**
     * Whether a loading view covers the page while the video loads (the default).
     */
    public VideoAdRequest setShowLoading(boolean showLoading) {
        this.showLoading = showLoading;
        return this;
    }

    public boolean isShowLoading() {
        return showLoading;
    }
}
