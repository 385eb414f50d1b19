/*
 * Adapts a rewarded video ad from the TTRewardVideoAd SDK to the app's RewardAdCallback. loadAd
 * first takes an ad already held by AdUtils.AdManager for this slot; otherwise it calls preload
 * and asks the manager to load one, showing it when it arrives. showRewardVideo attaches
 * interaction and download listeners that report each event, forward it to the caller's Callback
 * and drive an optional tip dialog, then shows the ad on the UI thread. The cached packageInfo,
 * packageName and appLabel are filled lazily by the download listeners and shared by the two
 * resolve methods.
 */
package ad.feed;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.core.ad.data.model.AdConfigParser;
import app.core.ad.data.model.AppConfig;
import app.core.ad.data.model.AdLoadParams;
import app.core.ad.data.model.AdSlotInfo;
import app.core.ad.data.model.ReportBuilder;

/**
 * Passes true as the last BaseAdAdapter constructor argument; adParams, stateListener, adInstance,
 * report and reportChannel are inherited from that base.
 */
public class RewardVideoAdapter2 extends BaseAdAdapter implements AdCallbacks.RewardAdCallback {

    /**
     * Set by loadAd, from the manager or from the load callback, and read by showRewardVideo, so
     * it must be non-null before showRewardVideo runs.
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Looked up again on each resolve call while it stays null; once found, both resolve methods
     * reuse it, whichever argument found it.
     */
    private PackageInfo packageInfo;
    private String packageName;
    private String appLabel;
    /**
     * Created only when the remote template's tips flag matches; otherwise it stays null and every
     * listener skips it.
     */
    private AdUtils.TipDialog tipDialog;

    public RewardVideoAdapter2(AdLoadParams params, AdSlotInfo slot, String brand, Activity activity) {
        super(params, slot, brand, activity, true);
        this.packageInfo = null;
        this.packageName = null;
        this.appLabel = null;
    }

    /**
     * Returns the cached label once it is non-empty; otherwise it finds the package from url,
     * reads its application label from PackageManager, and falls back to sdkVersion when no label
     * results or any step throws. For example, the download listeners pass fileName and appName,
     * so an unresolvable file yields appName.
     */
    private String resolveAppLabel(String url , String sdkVersion) {
        try {
            if (AdUtils.AppUtils.isEmpty(appLabel)) {
                if (packageInfo == null) {
                    packageInfo = AdUtils.AppUtils.getPackageInfo(AdSdk.AdSdkHolder.getInstance().getContext(), url);
                }
                if (packageInfo != null) {
                    PackageManager packageManager = AdSdk.AdSdkHolder.getInstance().getContext().getPackageManager();
                    appLabel = String.valueOf(packageManager.getApplicationLabel(packageInfo.applicationInfo));
                }
                if (AdUtils.AppUtils.isEmpty(appLabel)) {
                    appLabel = sdkVersion;
                }
            }
        } catch (Exception e) {
            appLabel = sdkVersion;
        }
        return appLabel;
    }

    /**
     * Same lazy pattern: the name comes from the shared packageInfo, else from a decoded fallback;
     * if any step throws, packageName keeps its previous value, possibly null, and that is
     * returned.
     */
    private String resolvePackageName(String sdkVersion) {
        try {
            if (AdUtils.AppUtils.isEmpty(packageName)) {
                if (packageInfo == null) {
                    packageInfo = AdUtils.AppUtils.getPackageInfo(AdSdk.AdSdkHolder.getInstance().getContext(), sdkVersion);
                }
                if (packageInfo != null) {
                    packageName = packageInfo.packageName;
                }
                if (AdUtils.AppUtils.isEmpty(packageName)) {
                    packageName = Strings.StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
        } catch (Exception e) {
            // the package name stays unresolved
        }
        return packageName;
    }

    /**
     * Listeners are attached before showRewardVideoAd is posted, so they are in place before the
     * ad starts showing.
     */
    private void showRewardVideo(@NonNull AdCallbacks.RewardAdCallback.Callback callback) {
        //加载成功后是先展示提示
        AdConfigParser.AdConfigModel config = AdSdk.AdSdkHolder.getInstance().getAdConfig();
        // A missing config or template only skips the tip dialog; the ad is still shown.
        if (config != null) {
            AppConfig appConfig = config.getTemplate();
            if (appConfig != null
                    && Strings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appConfig.getShowRewardVideoTips())) {
                tipDialog = new AdUtils.TipDialog();
                tipDialog.attach(getActivity());
            }

        }
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                report(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdShow(null);
                if (stateListener != null)
                    stateListener.onDismiss();
                // The channel is reported with 4, the same value this adapter passes to
                // ReportBuilder.create and loadAdIfValid.
                reportChannel(getAdSlot().getChannel(), 4);
                if (tipDialog != null) {
                    tipDialog.show();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                report(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (stateListener != null)
                    stateListener.onDismiss();
                report(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdClosed(null);
                // After a close, the manager loads again for this slot with a null callback, so no
                // one here is notified of that result.
                AdUtils.AdManager.getInstance().loadAdIfValid(adParams, getAdSlot(), 4, null);
                if (tipDialog != null) {
                    tipDialog.hide();
                }
            }

            @Override
            public void onVideoComplete() {
                report(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                if (stateListener != null) {
                    stateListener.onDismiss();
                }
                report(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Playback errors reach the caller through onError with code 2400, the same code
                // loadAd uses for load failures.
                callback.onError(2400, Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), getAdSlot().getChannel(), getSdkName());
                if (tipDialog != null) {
                    tipDialog.dismiss();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                report(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), rewardName);
                // The report is sent with rewardName as detail either way, but the caller hears of
                // the reward only when the SDK verified it.
                if (rewardVerify) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {

            }

            @Override
            public void onSkippedVideo() {
                report(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onSkippedVideo();
                if (tipDialog != null) {
                    // A skip detaches the dialog, whereas a close hides it and a video error
                    // dismisses it.
                    tipDialog.detach();
                }
            }
        });

        // Only the failed, finished and installed download states are reported and forwarded;
        // idle, active and paused do nothing.
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {

            }

            @Override
            public void onDownloadActive(long totalBytes, long currentBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadPaused(long totalBytes, long currentBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadFailed(long totalBytes, long currentBytes, String fileName, String appName) {
                report(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                callback.onDownloadFailed(2400, Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // fileName goes to both resolve methods, so whichever of finish or install runs
                // first fills the cached package info used later.
                report(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, resolvePackageName(fileName), resolveAppLabel(fileName, appName)));
                callback.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                report(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, resolvePackageName(fileName), resolveAppLabel(fileName, appName)));
                callback.onInstalled();
            }
        });
        // Posted with runOnUiThread so showRewardVideoAd runs on the activity's UI thread from
        // whichever thread reached this point.
        getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        rewardVideoAd.showRewardVideoAd(getActivity());
                    }
                }
        );
    }

    @Override
    public void loadAd(@NonNull AdCallbacks.RewardAdCallback.Callback callback) {
        // Without the SDK's ad manager nothing can load, so the caller gets error 2400 at once and
        // no adInstance is built.
        if (AdSdk.AdSdkHolder.getInstance().getTtAdManager() == null) {
            callback.onError(2400, Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), getAdSlot().getChannel(), getSdkName());
            return;
        }
        // Built before both paths, so the cached and the freshly loaded ad share this attempt's
        // instance.
        adInstance = ReportBuilder.create(this.adParams, 4, getAdSlot());
        //先从广告管理器中去取
        rewardVideoAd = AdUtils.AdManager.getInstance().takeRewardVideoAd(getAdSlot());
        // A ready ad from the manager is shown at once, skipping preload and the network load.
        if (rewardVideoAd != null) {
            showRewardVideo(callback);
            return;
        }
        //走广告管理器的逻辑
        preload();
        // Only the fresh path reaches here; the anonymous callback captures the caller's callback
        // for both outcomes.
        AdUtils.AdManager.getInstance().loadAdIfValid(adParams, getAdSlot(), 4, new AdOptions.RewardLoadCallback() {
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                // The loaded ad replaces the field and is shown right away, through the same
                // showRewardVideo path as a cached ad.
                rewardVideoAd = ad;
                showRewardVideo(callback);
            }

            @Override
            public void onError(int code, String message) {
                // A load failure ends the state listener, reports the SDK message and forwards
                // that message under code 2400.
                if (stateListener != null) {
                    stateListener.onDismiss();
                }
                report(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                callback.onError(2400, message, getAdSlot().getChannel(), getSdkName());
            }
        });
    }

    /**
     * Retries by running loadAd again with the same callback; show does not change which path is
     * taken, so a cached ad is still shown at once.
     */
    @Override
    public void retryLoad(@NonNull AdCallbacks.RewardAdCallback.Callback callback, boolean show) {
        loadAd(callback);
    }

}
