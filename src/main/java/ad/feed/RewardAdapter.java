/*
 * Loads and shows rewarded video ads through the mediation SDK for one ad slot, and forwards each
 * ad event to a caller's listener while also sending it to analytics and stats reporters. An
 * AdLoader drives loading: this class is its AdSource, so the loader calls load(), which builds
 * the slot request and hands back a cached ad through onLoaded. deliver() then shows a ready ad,
 * using a listener made by createRewardListener. setListener and prepareAd both wait for the SDK's
 * config callback when its config has not loaded yet. The reportBuilder, tipsDialog and loadedAd
 * fields are state shared across these callbacks.
 */
package ad.feed;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import ad.feed.AnalyticsHub;
import ad.feed.AdStateCallback;
import callbacks.RewardAdCallback;
import Strings.StringDecoder;
import ad.feed.AdSdkHolder;
import ad.feed.AdOptions.AdRequestData;
import stats.AdReporter;
import app.core.ad.data.model.AdConfigParser;
import app.core.ad.data.model.AdLoadParams;
import app.core.ad.data.model.AdSlotInfo;
import app.core.ad.data.model.AppConfig;
import app.core.ad.data.model.ReportBuilder;
import app.util2.AdStats;
import ad.feed.AppUtils;
import ad.feed.TipDialog;

public class RewardAdapter extends BaseAdAdapter implements RewardAdCallback, AdStateCallback, AdLoader.AdSource<GMRewardAd, RewardAdCallback.Listener>{
    /**
     * Created in deliver only when the template's tips flag matches. It is shown when the ad
     * shows, dismissed on show or video failure, hidden on close and detached on skip. It stays
     * null otherwise, which is why every use checks for null.
     */
    private TipDialog tipsDialog;

    private AdLoader loader;


    public RewardAdapter(AdLoadParams adLoadParam, AdSlotInfo adSlot, String channel, Activity activity){
        super(adLoadParam, adSlot, channel, activity, true);
        // The 4 passed here is the same type code given to the AdLoader, AdStats.recordShow and
        // reportAdEvent below.
        reportBuilder = ReportBuilder.create(adLoadParam, 4, getSlot());

        String source = getSlot().getChannel();
        String slotId = getSlot().getAdId();
        // A null slot id becomes an empty string, so the loader never receives null.
        loader = new AdLoader<>(source, 4, slotId == null ? "" : slotId);
    }

    /**
     * Each shown ad gets its own listener, which captures that ad and its callback. The callback
     * may be null, so every handler checks it before forwarding.
     */
    private GMRewardedAdListener createRewardListener(GMRewardAd ad, Listener callback) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardedAdShow() {
                // getShowEcpm may return null. In that case the platform, eCPM and request id all
                // stay null and are passed on as null to tracking and reporting.
                GMAdEcpmInfo adEcpmInfo = ad.getShowEcpm();
                String finalPlatform = null;
                String preEcpm = null;
                String requestId = null;

                if (adEcpmInfo != null) {
                    finalPlatform = AppUtils.resolvePlatformName(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());

                    // The code id and ext value are set on reportBuilder only when the platform
                    // name resolves to something non-empty. The eCPM below is set whenever eCPM
                    // info exists.
                    if (!AppUtils.isEmpty(finalPlatform)) {
                        String codeId = adEcpmInfo.getAdNetworkRitId();
                        String ext = StringDecoder.decode(new byte[]{}, new byte[]{});
                        reportBuilder.platform(finalPlatform).codeId(codeId).extValue(ext);

                    }
                    requestId = adEcpmInfo.getRequestId();
                    preEcpm = adEcpmInfo.getPreEcpm();
                    reportBuilder.ecpm(preEcpm);

                }

                // onRewardClick builds its id the same way, so a show and a click with the same
                // platform and request id get matching tracking ids.
                String uniqueTrackId = buildTrackingId(finalPlatform, requestId);

                AnalyticsHub.getInstance().trackShow(uniqueTrackId, 0, preEcpm, finalPlatform);
                reportShowEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", uniqueTrackId);

                AdReporter.reportShow(reportBuilder.getType(), finalPlatform, preEcpm);


                AdStats.recordShow(4);

                if (callback != null) {
                    callback.onAdShow(preEcpm);
                }
                if (tipsDialog != null) {
                    tipsDialog.show();
                }
                // This runs last, after reportBuilder was filled above. If eCPM info was null, it
                // sends whatever values reportBuilder already held.
                AdReporter.sendReport(reportBuilder.getCodeId(), reportBuilder.getType(), reportBuilder.getPlatform(), reportBuilder.getEcpm());
            }
            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // The SDK's error code and message are put into the text, but notifyError still
                // reports the fixed code 11400.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                notifyError(11400,errorMsg, callback);
                if (tipsDialog != null) {
                    tipsDialog.dismiss();
                }
            }
            @Override
            public void onRewardClick() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");

                // The eCPM info is read again from the ad here, not kept from onRewardedAdShow.
                GMAdEcpmInfo click = ad.getShowEcpm();
                String plat = null;
                String reqId = null;

                if (click != null) {
                    reqId = click.getRequestId();
                    plat = AppUtils.resolvePlatformName(click.getAdNetworkPlatformName(),
                            click.getCustomAdNetworkPlatformName());
                }
                String clickId = buildTrackingId(plat, reqId);

                AnalyticsHub.getInstance().trackClick(clickId, 0, plat);
                AdSdkHolder.getInstance().reportAdEvent(plat, 4);

                if (callback != null) callback.onAdVideoBarClick();
            }
            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                reportEvent(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (callback != null) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");

                // adSource stays empty when ad is null. The network id is read before destroy(),
                // so it comes from the live ad.
                String adSource = "";
                if(ad != null){
                    adSource = ad.getAdNetworkRitId();
                    ad.destroy();
                }
                if (callback != null){
                    callback.onAdClosed(adSource);
                }

                if (tipsDialog != null) {
                    tipsDialog.hide();
                }
            }
            @Override
            public void onVideoError() {
                String errorMsg = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                notifyError(11400,errorMsg, callback);
                if (tipsDialog != null) {
                    tipsDialog.dismiss();
                }
            }
            @Override
            public void onSkippedVideo() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        "");
                if (callback != null) {
                    callback.onSkippedVideo();
                }

                if (tipsDialog != null) {
                    // A skip detaches the tip dialog, whereas a normal close only hides it.
                    tipsDialog.detach();
                }
            }
            @Override
            public void onVideoComplete() {
                // Completion is only reported. The caller hears about the reward through
                // onRewardVerify instead.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        "");
            }
        };
    }

    /**
     * These static accessors let code outside the instance reach its private state. The
     * load-failure callback uses resetState.
     */
    public static TipDialog getTipsDialog(RewardAdapter ref) {
        return ref.tipsDialog;
    }

    public static void resetState(RewardAdapter ref) {
        ref.notifyLoadFailed();
    }
    public static AdLoader getLoader(RewardAdapter ref) {
        return ref.loader;
    }

    /**
     * Closes the ad held in loadedAd, if there is one. It runs before each show, on every
     * notifyError call and when a load fails.
     */
    private void notifyLoadFailed() {
        if(loadedAd != null){
            loadedAd.close();
        }
    }
    @Override
    public void notifyError(int platformErrorCode, String errorMessage, Listener callback) {
        reportEvent(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                errorMessage);

        notifyLoadFailed();

        if (callback != null) {
            String src = getSlot().getChannel();
            callback.onError(11400, errorMessage, src, getExtra());
        }
    }
    @Override
    public void deliver(GMRewardAd ad, Listener callback) {
        // Any ad held in loadedAd is closed before a new one is shown.
        notifyLoadFailed();

        AdConfigParser.AdConfigModel configRepo = AdSdkHolder.getInstance().getAdConfig();
        if (configRepo != null){
            AppConfig config = configRepo.getTemplate();
            // A null config model or template leaves tipsDialog as it was, so a dialog from an
            // earlier deliver can remain.
            if (config != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(config.getShowRewardVideoTips())){
                tipsDialog = new TipDialog();
                tipsDialog.attach(getActivity());
            }


        }


        // A null ad or one that is not ready goes to the error path, and no listener is attached.
        if (ad != null && ad.isReady()) {

            // The listener must be set before showRewardAd, or the show callbacks would not reach
            // it.
            ad.setRewardAdListener(createRewardListener(ad, callback));
            ad.showRewardAd(getActivity());
        } else {
            String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            notifyError(11400,errorMsg, callback);

        }
    }

    @Override
    public void setListener(@NonNull AdRequestData adRequestData) {
        // The mediation SDK must have its config before an ad can be loaded.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering inside the callback makes it fire only once, so only one load
                    // is started.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.load(RewardAdapter.this, adRequestData);


                }
            });
        } else {
            loader.load(this, adRequestData);
        }
    }

    @Override
    public void load(AdLoader.LoadCallback callback) {
        // Each call builds a new ad object for the slot id. Any previous one is not reused.
        GMRewardAd ad = new GMRewardAd(getActivity(), getSlot().getAdId());

        String record = AdSdkHolder.getInstance().getDeviceInfo();

        // Four custom entries are sent with the request, each a fixed number converted to a
        // string: 15, 8, 28 and 22.
        Map<String, String> extraInfo = new HashMap<>();
        extraInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(15));
        extraInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(8));
        extraInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(28));
        extraInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(22));

        // The video starts muted at volume 0, asks for a reward amount of 3 and does not use a
        // SurfaceView. An adOptions orientation of 0 maps to 1, and any other value maps to 2. An
        // AdPopConfirm of 0 maps to download type 0, and anything else maps to 1.
        GMAdSlotRewardVideo adSlot = new GMAdSlotRewardVideo.Builder()
                .setMuted(true)
                .setVolume(0f)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(AdReporter.buildBaiduOption(reportBuilder.getType()))
                .setCustomData(extraInfo)
                .setRewardName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setRewardAmount(3)
                .setUserID(record)
                .setUseSurfaceView(false)
                .setOrientation(adOptions.getOrientation() == 0 ? 1 : 2)
                .setDownloadType(AdSdkHolder.getInstance().getAdConfig().getAdPopConfirm()==0? 0 : 1)
                .setBidNotify(true)
                .build();


        ad.loadAd(adSlot, new GMRewardedAdLoadCallback() {

            // The loader is told about the ad only once it is cached, in the next callback, not
            // when it first loads.
            @Override
            public void onRewardVideoAdLoad() {
            }


            @Override
            public void onRewardVideoCached() {

                if (callback != null) {
                    callback.onLoaded(getSlot().getAdId(), ad);
                }
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // resetState closes any loaded ad. Unlike notifyError, this failure path passes
                // the SDK's own error code to the callback.
                resetState(RewardAdapter.this);
                if (callback != null) {
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{},
                            new byte[]{}), adError.code, adError.message);
                    callback.onFailed(adError.code, errorMsg);
                }
            }
        });
    }

    @Override
    public void preloadAd(@NonNull Listener callback) {
        // Preloading is prepareAd with preload set to true, which skips cancelling the loader.
        prepareAd(callback, true);
    }

    @Override
    public void prepareAd(@NonNull Listener callback, boolean preload) {
        beginPrepare();

        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.fetch(RewardAdapter.this, callback);
                }
            });
        } else {
            if (!preload){
                // A request that is not a preload cancels the loader's current work before
                // fetching. When config is still loading, the fetch happens in the callback above
                // without a cancel, whatever preload is.
                loader.cancel();
            }
            loader.fetch(this, callback);
        }
    }

}
