/*
 * Loads and shows a reward video ad for slot type 9 on top of AdLoader, which is asked for ads
 * with loadAd(9). A successful load arrives in onAdsReceived, which keeps the first item, caches
 * and reports it, then notifies the request listener or the video listener; a failed load arrives
 * in onError, which retries once before reporting failure. show() may only run after a successful
 * load, because it needs adData; it starts RewardVideoActivity with that data and sets the global
 * block flag.
 */
package ads.video;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.vivo.ad.model.ADItemData;
import com.vivo.mobilead.model.Constants;
import com.vivo.mobilead.video.RewardVideoActivity;

import java.util.List;

import adbase.AdLoader;

import elralin.BaseAdParams;
import adconfig.VideoPreloader;

import adswitch.AdSwitchManager;

import aderror.AdError;

import addownload.DownloadCallback;

import adrequest.AdRequestListener;

import app.ads2.AdCacheUtils;
import log.video.VideoLog;
import app.ads2.ConfigFlags;
import app.ads2.ProcessUtils;

import app.json2.Constants2;

/**
 * 奖励视频广告加载器
 */
public class RewardVideoLoader extends AdLoader {
    private VideoAdListener videoListener;
    private AdRequestListener adListener;
    private String requestId;
    private ADItemData adData;
    /**
     * Static, so every loader instance shares one retry budget; it is reset to 0 after a success
     * and after a final failure.
     */
    private static int RETRY_COUNT = 0;

    public RewardVideoLoader(Context context, BaseAdParams adParams, VideoAdListener listener) {
        super(context, adParams);
        this.videoListener = listener;
        // Copies the base class's slotId; the same value keys the video preload and is sent as the
        // ad_request_id extra.
        this.requestId = slotId;
    }

    @Override
    public void setAdListener(AdRequestListener listener) {
        this.adListener = listener;
    }

    @Override
    public void onAdsReceived(List<ADItemData> ads) {
        // A null or empty list, or a null first item, returns silently: no listener hears of it
        // and RETRY_COUNT is left unchanged.
        if (ads == null || ads.size() <= 0 || ads.get(0) == null) {
            return;
        }

        adData = ads.get(0);
        AdCacheUtils.cacheAd(adData);
        reportAd(adData, 1);
        trackEvent(adData, Constants.AdEventType.LOADED);

        // Only one of the two cached-style notices is sent: the request listener gets a success
        // result, otherwise the video listener gets onVideoCached; onAdLoaded below fires in both
        // cases.
        if (adListener != null) {
            adListener.onResult(new ConfigFlags().withState(Constants2.States.stateIdle)
                    .withPriority(adData.getShowPriority()).withSuccess(true)
                    .withToken(adData.getToken()).withAdId(adData.getAdId())
                    .withRequestId(adData.getRequestID()));
        } else if (videoListener != null) {
            videoListener.onVideoCached();
        }

        if (videoListener != null) {
            videoListener.onAdLoaded();
        }

        RETRY_COUNT = 0;
        if (!TextUtils.isEmpty(adData.getAdLogo())) {
            // The logo download outcome is only logged and never changes the load result.
            downloadLogo(adData, new DownloadCallback.Listener() {
                @Override
                public void onSuccess() {
                    VideoLog.logWarn("VideoAd", "video ad download ad mark logo fail");
                }

                @Override
                public void onFail(AdError error) {
                    VideoLog.logWarn("VideoAd", "video ad download ad mark logo fail");
                }
            });
        }
    }

    @Override
    public void onError(AdError error) {
        reportError(error, 1);
        // Example: the first error finds 0, reloads and sets 1; the next error finds 1, resets to
        // 0 and reports the failure to both listeners.
        if (RETRY_COUNT < 1) {
            loadAd(9);
            RETRY_COUNT += 1;
        } else {
            RETRY_COUNT = 0;
            if (videoListener != null) {
                videoListener.onAdFailed(error.toString());
            }
            if (adListener != null) {
                adListener.onResult(new ConfigFlags()
                        .withCode(error.getCode())
                        .withMessage(error.getMessage())
                        .withRequestId(error.getRequestId())
                        .withState(Constants2.States.stateIdle)
                        .withToken(error.getToken())
                        .withPriority(error.getPriority())
                        .withSuccess(false));
            }
        }
    }

    public void load() {
        loadAd(9);
    }

    public void show(Activity activity) {
        // Nothing happens without a loaded ad or while the switch is blocked, so a second show()
        // after a successful one is ignored until the flag is cleared.
        if (adData == null || AdSwitchManager.getInstance().isBlocked()) {
            return;
        }

        VideoPreloader.getInstance().preloadVideo(requestId, videoListener);
        Intent intent = new Intent(activity, RewardVideoActivity.class);
        intent.putExtra("ad_data", adData);
        intent.putExtra("ad_source_append", adSourceAppend);
        intent.putExtra("AD_TYPE", getAdType());
        intent.putExtra("ad_backup_info", backupInfo);
        intent.putExtra("ad_request_id", requestId);
        intent.putExtra("process_name", ProcessUtils.getProcessName(activity));
        activity.startActivity(intent);
        // Set only after the activity has been started.
        AdSwitchManager.getInstance().setBlocked(true);
    }

    /**
     * Matches the 9 passed to loadAd, with getAdType as its string form.
     */
    @Override
    public int getSlotType() {
        return 9;
    }

    @Override
    public String getAdType() {
        return "9";
    }

    @Override
    public int getTemplateType() {
        return 2;
    }
}
