package listener;

import android.util.Log;

import com.kwad.sdk.api.KsContentPage;

/**
 * Hears the videos played on the Kuaishou content page of one content id and logs them with it.
 */
public class VideoListenerAdapter implements KsContentPage.VideoListener {
    private static final String TAG = "KsContentPage";
    private final long ksContentId;

    public VideoListenerAdapter(long ksContentId) {
        this.ksContentId = ksContentId;
    }

    @Override
    public void onVideoPlayStart(KsContentPage.ContentItem item) {
        Log.d(TAG, "onVideoPlayStart ksContentId = " + ksContentId + ", id = " + item.id);
    }

    @Override
    public void onVideoPlayCompleted(KsContentPage.ContentItem item) {
        Log.d(TAG, "onVideoPlayCompleted ksContentId = " + ksContentId + ", id = " + item.id);
    }
}
