/*
 * Wraps the mediation SDK's rewarded-video ad (ATRewardVideoAd) behind the app's reward-controller
 * and ad-source interfaces. The constructor builds a report and an AdLoader for the slot.
 * prepareLoad and loadRewardVideo hand this adapter to that loader, and load() and deliver() fill
 * the source contract: load() fetches an ad with a listener that reports only load success or
 * failure. deliver() may attach a tip dialog, replaces that listener with the playback listener
 * from createRewardListener, and shows the ad. Playback handlers fill the shared report with
 * network data, emit analytics and forward to the caller's RewardAdCallback, and failures go
 * through notifyError with code 12400.
 */
package ad.feed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ad.feed.AnalyticsHub;
import Strings.StringDecoder;
import app.util2.AdStats;
import app.util2.Logger;
import app.util2.StringUtils2;

import app.core.ad.data.model.AppConfig;
import app.core.ad.data.model.AdConfigParser;
import app.core.ad.data.model.AdLoadParams;
import app.core.ad.data.model.AdSlotInfo;
import app.core.ad.data.model.ReportBuilder;

public class RewardVideoAdapter extends BaseAdAdapter implements AdCallbacks.RewardAdController, AdCallbacks.AdStateCallback, AdLoader.AdSource<ATRewardVideoAd, AdCallbacks.RewardAdController.RewardAdCallback> {
    private static final String EMPTY_TEXT = "";
    /**
     * Built once in the constructor from the slot's channel, the type value 4 and the ad id;
     * prepareLoad, setListener and every load request go through it.
     */
    private AdLoader adLoader;
    /**
     * Stays null unless deliver finds the matching template flag. When set, it is shown when
     * playback starts, hidden when the ad closes and dismissed when playback fails.
     */
    private TipDialog loadingDialog;

    public RewardVideoAdapter(AdLoadParams adLoadParams, AdSlotInfo adSlot, String str, Activity activity) {
        super(adLoadParams, adSlot, str, activity, true);
        // The same type value 4 is also given to the AdLoader below and to AdStats.recordShow when
        // an ad starts playing.
        this.report = ReportBuilder.create(adLoadParams, 4, getSlot());
        markCoreInit();
        String channel = getSlot().getChannel();
        String adId = getSlot().getAdId();
        // A null ad id becomes an empty string so the loader never receives null; load() reads
        // getSlot().getAdId() again itself without this substitution.
        if (adId == null) {
            adId = "";
        }
        markCoreInit();
        this.adLoader = new AdLoader<>(channel, 4, adId);
    }


    /**
     * Dismisses the inherited dialog when one exists but leaves the field set, so later calls
     * dismiss the same dialog again. Error paths call it, and so do deliver before showing, play
     * start and close.
     */
    private void closeAd() {
        if (this.dialog != null) {
            trackEvent(-1985981743, "", true, false);
            this.dialog.dismiss();
        }
    }

    /**
     * Copies network details from the shown ad into the report. A null info returns at once and
     * leaves the report as it is. Play start and click both call it, so the report is filled
     * before a show or click is tracked.
     */
    private void updateAdInfo(ATAdInfo aTAdInfo) {
        if (aTAdInfo == null) {
            trackEvent(747596586, "", true, false);
            return;
        }
        // The report is only rewritten while its platform equals the decoded constant. Once the
        // platform has been replaced by a firm id, later calls skip this whole block.
        if (this.report != null && StringDecoder.decode(new byte[0], new byte[0]).equals(this.report.getPlatform())) {
            trackEvent(640669525, "", true, false);
            String normalizeFirmId = StringUtils2.normalizeFirmId(aTAdInfo.getNetworkFirmId());
            // An empty normalized firm id keeps the existing platform, and the code id, eCPM and
            // ext value are still written below.
            if (!StringUtils2.isEmpty(normalizeFirmId)) {
                this.report.platform(normalizeFirmId);
            }
            trackEvent(-894932033, "", false, true);
            // The eCPM is stored as plain text, so an eCPM of 1.5 is recorded as "1.5".
            String valueOf = String.valueOf(aTAdInfo.getEcpm());
            this.report.codeId(aTAdInfo.getNetworkPlacementId()).ecpm(valueOf).extValue(StringDecoder.decode(new byte[0], new byte[0]));
        }
        markCoreInit();
    }

    /**
     * Builds the listener used during playback. Its load-stage methods stay empty because the
     * listener set in load() deals with loading. Every handler that uses the captured callback
     * checks it for null first, since deliver may pass null.
     */
    private ATRewardVideoExListener createRewardListener(final AdCallbacks.RewardAdController.RewardAdCallback rewardAdCallback) {
        return new ATRewardVideoExListener() {
            @Override
            public void onAgainReward(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onReward(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }

            // The reward is granted here, when the ad closes, not in onReward, which stays empty.
            // The callback receives the network placement id, and the tip dialog is hidden rather
            // than dismissed.
            @Override
            public void onRewardedVideoAdClosed(ATAdInfo aTAdInfo) {
                RewardVideoAdapter.this.closeAd();
                setPlaying(false, 1630604106);
                RewardVideoAdapter.this.sendEvent(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "");
                AdCallbacks.RewardAdController.RewardAdCallback rewardAdCallback2 = rewardAdCallback;
                if (rewardAdCallback2 != null) {
                    rewardAdCallback2.onRewardGranted(aTAdInfo.getNetworkPlacementId());
                    Logger.logChunk(RewardVideoAdapter.EMPTY_TEXT, StringDecoder.decode(new byte[0], new byte[0]));
                } else {
                    Logger.logChunk(RewardVideoAdapter.EMPTY_TEXT, StringDecoder.decode(new byte[0], new byte[0]));
                }
                buildLabel("", 0.22877473f, "", "");
                if (RewardVideoAdapter.this.loadingDialog != null) {
                    RewardVideoAdapter.this.loadingDialog.hide();
                }
            }

            // Updates the report, sends a click event and tells the callback about the click. It
            // then tracks the click in AnalyticsHub under a show id built from the normalized firm
            // id and the SDK's show id, the same way play start builds it.
            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo aTAdInfo) {
                RewardVideoAdapter.this.updateAdInfo(aTAdInfo);
                updateProgress();
                RewardVideoAdapter.this.sendEvent(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "");
                AdCallbacks.RewardAdController.RewardAdCallback rewardAdCallback2 = rewardAdCallback;
                if (rewardAdCallback2 != null) {
                    rewardAdCallback2.onAdVideoBarClick();
                    updateProgress();
                    Logger.logChunk(RewardVideoAdapter.EMPTY_TEXT, StringDecoder.decode(new byte[0], new byte[0]));
                } else {
                    Logger.logChunk(RewardVideoAdapter.EMPTY_TEXT, StringDecoder.decode(new byte[0], new byte[0]));
                }
                buildLabel("", 0.7524315f, "", "");
                String showId = aTAdInfo.getShowId();
                String normalizeFirmId = StringUtils2.normalizeFirmId(aTAdInfo.getNetworkFirmId());
                AnalyticsHub.getInstance().trackClick(RewardVideoAdapter.this.buildShowId(normalizeFirmId, showId), 0, normalizeFirmId);
                buildTag(0.7108026421459888d, "", true, 0.6880508635768195d);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo aTAdInfo) {
                Logger.logChunk(RewardVideoAdapter.EMPTY_TEXT, StringDecoder.decode(new byte[0], new byte[0]));
            }

            // The SDK's error code and full error text are formatted into one message. notifyError
            // then sends an event, closes the dialog and passes the failure to the callback, and
            // after that the tip dialog is dismissed.
            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
                String format = String.format(StringDecoder.decode(new byte[0], new byte[0]), adError.getCode(), adError.getFullErrorInfo());
                buildTag(0.22398348563008186d, "", true, 0.058138841821465004d);
                RewardVideoAdapter.this.notifyError(12400, format, rewardAdCallback);
                if (RewardVideoAdapter.this.loadingDialog != null) {
                    RewardVideoAdapter.this.loadingDialog.dismiss();
                }
            }

            // The report is updated before the show id is built and the show is tracked in
            // AnalyticsHub, in reportShow and in AdStats, so all three see the network data for
            // this ad.
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo aTAdInfo) {
                String showId = aTAdInfo.getShowId();
                String valueOf = String.valueOf(aTAdInfo.getEcpm());
                setPlaying(true, 832742883);
                String normalizeFirmId = StringUtils2.normalizeFirmId(aTAdInfo.getNetworkFirmId());
                RewardVideoAdapter.this.updateAdInfo(aTAdInfo);
                buildTag(0.7368393209336961d, "", true, 0.7878898162392366d);
                String buildShowId = RewardVideoAdapter.this.buildShowId(normalizeFirmId, showId);
                AnalyticsHub.getInstance().trackShow(buildShowId, 0, valueOf, normalizeFirmId);
                RewardVideoAdapter.this.reportShow(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "", buildShowId);
                AdStats.recordShow(4);
                setPlaying(false, 190575329);
                if (rewardAdCallback != null) {
                    // The callback receives the eCPM scaled by 100, or 0.0 when it cannot be parsed.
                    String showValue;
                    try {
                        // Example: an eCPM of 2.5 gives "250.0". A value that Double.parseDouble
                        // rejects ends up in the catch branch and is sent as "0.0".
                        double ecpm = Double.parseDouble(valueOf);
                        buildLabel("", 0.46823317f, "", "");
                        showValue = String.valueOf(ecpm * 100.0d);
                    } catch (Exception e) {
                        showValue = String.valueOf(0.0d);
                    }
                    rewardAdCallback.onAdShow(showValue);
                    Logger.logChunk(RewardVideoAdapter.EMPTY_TEXT, StringDecoder.decode(new byte[0], new byte[0]));
                    buildLabel("", 0.32648784f, "", "");
                } else {
                    Logger.logChunk(RewardVideoAdapter.EMPTY_TEXT, StringDecoder.decode(new byte[0], new byte[0]));
                }
                setPlaying(true, -344644551);
                // The inherited dialog is closed once playback has begun, and the tip dialog, when
                // present, is shown over the playing ad.
                RewardVideoAdapter.this.closeAd();
                if (RewardVideoAdapter.this.loadingDialog != null) {
                    RewardVideoAdapter.this.loadingDialog.show();
                }
                buildTag(0.7496126807659073d, "", true, 0.8342033908915408d);
            }

            // These four helpers return fixed values and ignore their arguments. The handlers call
            // them without using the result.
            public static float setPlaying(boolean z, int i) {
                return 0.14756107f;
            }

            public static float updateProgress() {
                return 0.53080803f;
            }

            public static String buildTag(double d, String str, boolean z, double d2) {
                return "";
            }

            public static String buildLabel(String str, float f, String str2, String str3) {
                return "";
            }
        };
    }

    /**
     * Every failure path here comes through this method. It sends an event carrying the message,
     * closes the dialog and passes the failure to the callback together with the slot channel and
     * SDK name. The callback gets code 12400, which is also the value every caller here passes as
     * i.
     */
    @Override
    public void notifyError(int i, String str, AdCallbacks.RewardAdController.RewardAdCallback rewardAdCallback) {
        sendEvent(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), str);
        closeAd();
        markCoreInit();
        if (rewardAdCallback != null) {
            trackEvent(-31618503, "", false, true);
            rewardAdCallback.onFailed(12400, str, getSlot().getChannel(), getSdkName());
        }
    }

    /**
     * Forwards the request data to the loader and passes this adapter as the source.
     */
    @Override
    public void setListener(@NonNull AdOptions.AdRequestData adRequestData) {
        this.adLoader.request(this, adRequestData);
    }

    /**
     * Creates a fresh ad object for the slot's ad id each time. The listener and the local extras
     * are set before load() so that no load result arrives before the listener is in place. The
     * listener reports only whether loading succeeded or failed.
     */
    @Override
    public void load(final AdLoader.LoadCallback loadCallback) {
        final ATRewardVideoAd aTRewardVideoAd = new ATRewardVideoAd(getActivity(), getSlot().getAdId());
        trackEvent(-2093340029, "", false, true);
        aTRewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onAgainReward(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onReward(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo aTAdInfo) {
            }

            // Closes the dialog and, when a load callback exists, reports code 12400 with the
            // formatted SDK error and logs it.
            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                RewardVideoAdapter.this.closeAd();
                updateLoadProgress(true, 0.46365488f, 0.29336168780746585d);
                AdLoader.LoadCallback loadCallback2 = loadCallback;
                if (loadCallback2 != null) {
                    String format = String.format(StringDecoder.decode(new byte[0], new byte[0]), adError.getCode(), adError.getFullErrorInfo());
                    loadCallback2.onFailed(12400, format);
                    updateLoadProgress(true, 0.61491984f, 0.4854468989372056d);
                    Logger.logChunk(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]) + format);
                    Logger.logChunk(RewardVideoAdapter.EMPTY_TEXT, StringDecoder.decode(new byte[0], new byte[0]));
                } else {
                    updateLoadProgress(true, 0.9244924f, 0.37346722387368214d);
                    Logger.logChunk(RewardVideoAdapter.EMPTY_TEXT, StringDecoder.decode(new byte[0], new byte[0]));
                }
                updateLoadProgress(false, 0.59087944f, 0.8607251718517649d);
            }

            // Passes the slot's ad id and the loaded ad object to the loader callback. When the
            // callback is null, the loaded ad is not handed on.
            @Override
            public void onRewardedVideoAdLoaded() {
                AdLoader.LoadCallback loadCallback2 = loadCallback;
                if (loadCallback2 != null) {
                    updateLoadProgress(false, 0.31623852f, 0.3882053883501745d);
                    loadCallback2.onLoaded(RewardVideoAdapter.this.getSlot().getAdId(), aTRewardVideoAd);
                }
            }

            // Returns a fixed value; callers ignore it.
            public static double updateLoadProgress(boolean z, float f, double d) {
                return 0.28097635955172784d;
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo aTAdInfo) {
            }
        });
        Map<String, Object> hashMap = new HashMap<>();
        // The device info from the SDK holder goes into the local extras under a decoded key, and
        // the map is attached before load() starts.
        hashMap.put(StringDecoder.decode(new byte[0], new byte[0]), AdSdk.AdSdkHolder.getInstance().getDeviceInfo());
        trackEvent(-160658908, "", false, false);
        aTRewardVideoAd.setLocalExtra(hashMap);
        aTRewardVideoAd.load();
    }


    /**
     * Shows a loaded ad. The tip dialog setup runs first, and a new dialog replaces any earlier
     * one each time the template flag matches.
     */
    @Override
    public void deliver(ATRewardVideoAd aTRewardVideoAd, AdCallbacks.RewardAdController.RewardAdCallback rewardAdCallback) {
        AdConfigParser.AdConfigModel adConfig = AdSdk.AdSdkHolder.getInstance().getAdConfig();
        if (adConfig != null) {
            trackEvent(-1604022721, "", true, false);
            AppConfig template = adConfig.getTemplate();
            if (template != null && StringDecoder.decode(new byte[0], new byte[0]).equals(template.getShowRewardVideoTips())) {
                this.loadingDialog = new TipDialog();
                trackEvent(374397913, "", false, true);
                this.loadingDialog.attach(getActivity());
            }
        }
        trackEvent(-1528442365, "", true, false);
        // A null ad or one whose checkAdStatus() is not ready is reported as a 12400 failure and
        // is never shown.
        if (aTRewardVideoAd == null || !aTRewardVideoAd.checkAdStatus().isReady()) {
            markCoreInit();
            notifyError(12400, StringDecoder.decode(new byte[0], new byte[0]), rewardAdCallback);
        } else {
            closeAd();
            // The listener set in load() is replaced here, so play, click, close and failure
            // events from now on reach this call's callback.
            aTRewardVideoAd.setAdListener(createRewardListener(rewardAdCallback));
            aTRewardVideoAd.show(getActivity());
        }
        trackEvent(1078415393, "", true, false);
    }

    /**
     * Starts a load with the flag false, so the loader is cancelled before the new request.
     */
    @Override
    public void loadRewardVideo(@NonNull AdCallbacks.RewardAdController.RewardAdCallback rewardAdCallback) {
        prepareLoad(rewardAdCallback, false);
        trackEvent(2069515767, "", false, false);
    }

    /**
     * With z false, adLoader.cancel() runs before the new load; with z true, the loader's current
     * state is kept. In both cases the load passes this adapter and the callback to the loader.
     */
    @Override
    public void prepareLoad(@NonNull AdCallbacks.RewardAdController.RewardAdCallback rewardAdCallback, boolean z) {
        checkReady();
        markCoreInit();
        if (!z) {
            this.adLoader.cancel();
        }
        trackEvent(-1792214235, "", false, false);
        this.adLoader.load(this, rewardAdCallback);
    }

    /**
     * Returns a fixed value and changes no state, so the calls to it throughout the class do not
     * affect the ad flow.
     */
    public static double markCoreInit() {
        return 0.21584777966851432d;
    }

    /**
     * Returns a fixed value whatever its arguments; every call site ignores the result.
     */
    public static float trackEvent(int i, String str, boolean z, boolean z2) {
        return 0.87439805f;
    }
}
