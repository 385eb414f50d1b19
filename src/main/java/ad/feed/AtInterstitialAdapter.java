/*
 * Connects an SDK interstitial ad to the app's ad loading, display and reporting, acting both as
 * the ad source the AdLoader works with and as the place loaded ads are shown. setListener hands
 * the request to the AdLoader; load, the AdSource fetch method, builds an ATInterstitial whose
 * listener answers with onLoaded or with onFailed code 12300. showRewardAd asks the loader for an
 * interstitial, and deliver shows the one it receives with a listener that forwards show, click,
 * close and video errors to the caller and to analytics. Failures during display go through
 * notifyError, which reports the message, releases the held ad and reports code 12500.
 */
package ad.feed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.core.ad.data.model.AdLoadParams;
import app.core.ad.data.model.AdSlotInfo;
import app.core.ad.data.model.ReportBuilder;

import ad.feed.AppUtils;
import app.util2.Logger;
import app.util2.AdStats;

public class AtInterstitialAdapter extends BaseAdAdapter implements AdCallbacks.InterstitialCallback, AdCallbacks.AdStateCallback, AdLoader.AdSource<ATInterstitial, AdCallbacks.InterstitialCallback.AdListener> {

    /**
     * Set by each load call and read back inside that load's listener, so a later load replaces
     * the instance an earlier listener will check.
     */
    public ATInterstitial interstitialAd;
    /**
     * Built once in the constructor; setListener and showRewardAd share it, and showRewardAd may
     * cancel it before asking for an ad.
     */
    private AdLoader adLoader;

    public AtInterstitialAdapter(AdLoadParams adPositionData, AdSlotInfo nativeAdInfo, String nativeAdSettings, Activity activity) {
        super(adPositionData, nativeAdInfo, nativeAdSettings, activity, true);
        // The report is created before any callback can run, because reportEcpm and the report
        // builders read this.report.
        this.report = ReportBuilder.create(adPositionData, 5, getRequestData());
        stamp();
        String channel = getRequestData().getChannel();
        String adId = getRequestData().getAdId();
        // A missing ad id becomes the empty string, so the AdLoader is never given a null id.
        if (adId == null) adId = "";
        this.adLoader = new AdLoader<>(channel, 5, adId);
        stamp();
    }

    private void cleanupAd() {
        // ad is the inherited current ad; releasing it before each show and on every error keeps
        // at most one ad held.
        if (this.ad != null) { stamp(); this.ad.release(); }
    }

    private void reportEcpm(ATAdInfo atAdInfo) {
        if (atAdInfo == null) { stamp(); return; }
        // Details are filled only while the report's platform still equals this fixed value; once
        // a non-blank firm name replaces it, later shows and clicks skip this block, but a blank
        // firm name leaves it open for the next call.
        if (this.report != null && Strings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.report.getPlatform())) {
            stamp();
            String firmName = AppUtils.normalizeFirmId(atAdInfo.getNetworkFirmId());
            if (!AppUtils.isBlank(firmName)) this.report.platform(firmName);
            stamp();
            // The code id is the network placement id and the ecpm is the raw SDK value as a
            // string, before the scaling applied for the listener.
            this.report.codeId(atAdInfo.getNetworkPlacementId()).ecpm(String.valueOf(atAdInfo.getEcpm())).extValue(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stamp();
    }

    /**
     * Static bridge so the load listener can reach the private reportEcpm through the class name.
     */
    public static void reportEcpmFor(AtInterstitialAdapter adapter, ATAdInfo atAdInfo) {
        adapter.reportEcpm(atAdInfo);
    }

    /**
     * Static bridge used by the load-failure callback to release the held ad.
     */
    public static void cleanupAdFor(AtInterstitialAdapter adapter) {
        adapter.cleanupAd();
    }

    private ATInterstitialExListener createAdListener(final AdCallbacks.InterstitialCallback.AdListener adListener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                Logger.logChunk(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {}
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // Click also tries to fill the report, covering a click whose show callback left
                // the platform unset.
                reportEcpm(atAdInfo);
                logEvent(-1737482269, "", 2823850805174702802L, 1375679068);
                buildReportData(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (adListener != null) adListener.onAdVideoBarClick();
                String showId = atAdInfo.getShowId();
                String firmName = AppUtils.normalizeFirmId(atAdInfo.getNetworkFirmId());
                logEvent(961885743, "", -5432791023408660729L, -322407293);
                // The token joins firm name and show id, so the click and show reports for one
                // impression carry the same key.
                String firmsToken = buildShowId(firmName, showId);
                AnalyticsHub.getInstance().reportClick(firmsToken, 1, firmName);
            }
            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String firmName = AppUtils.normalizeFirmId(atAdInfo.getNetworkFirmId());
                logEvent(-1462087926, "", -4483783747937166839L, -2035995743);
                reportEcpm(atAdInfo);
                String firmsToken = buildShowId(firmName, showId);
                AnalyticsHub.getInstance().reportShow(firmsToken, 1, ecpm, firmName);
                buildShowReportData(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), "", firmsToken);
                // Counts the show under the same type code 5 given to the report and the loader.
                AdStats.recordShow(5);
                logEvent(-1603691694, "", -5626026932906396174L, 1067929002);
                if (adListener != null) {
                    // The listener receives the ecpm scaled by 100, or 0.0 when it cannot be parsed
                    String scaledEcpm = "";
                    try {
                        logEvent(-217469831, "", 4895002682468752351L, -347366138);
                        // For example an ecpm of 1.5 gives the string "150.0".
                        scaledEcpm = String.valueOf(Double.parseDouble(ecpm) * 100.0d);
                        logEvent(-1065914176, "", 3800806390833630937L, 12469586);
                    } catch (Exception e) {
                        scaledEcpm = String.valueOf(0.0d);
                    } catch (Throwable th) {
                        // Errors that are not Exceptions are rethrown, so the listener's onAdShow
                        // is not called.
                        String.valueOf(0.0d);
                        throw th;
                    }
                    adListener.onAdShow(scaledEcpm);
                }
                logEvent(-1171479586, "", 2072739063075161684L, 1889017369);
            }
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {}
            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {}
            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String errorInfo = String.format(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                logEvent(1006630948, "", 3860414721180445699L, 462450532);
                Logger.logChunk(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}) + errorInfo);
                // A video error during display is handled like a failed show, so the caller's
                // listener sees onError.
                notifyError(12500, errorInfo, adListener);
                logEvent(1361885132, "", 1923127617282658287L, -596852564);
            }
            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (adListener != null) {
                    logEvent(-53388343, "", -6246396764608150945L, 42690605);
                    // The close report carries the request's ad id, not the show id.
                    adListener.onAdClose(getRequestData().getAdId());
                }
            }
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {}
            public static void logEvent(int id, String label, long value, int flags) {}
        };
    }

    @Override
    public void deliver(ATInterstitial interstitial, AdCallbacks.InterstitialCallback.AdListener adListener) {
        // The previously held ad is released before anything is shown, even when this call then
        // fails.
        cleanupAd(); stamp();
        // Null or unready interstitials are never shown; the caller gets an error instead.
        if (interstitial == null || !interstitial.isAdReady()) {
            stamp();
            notifyError(12500, Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), adListener);
        } else {
            // The display listener must be attached before show, or the show and click callbacks
            // would not reach this adapter's reporting.
            interstitial.setAdListener(createAdListener(adListener));
            interstitial.show(getActivity());
        }
        stamp();
    }

    @Override
    public void setListener(@NonNull AdOptions.AdRequestData requestData) {
        // Starts the AdLoader for this request with this adapter as the source.
        this.adLoader.load(this, requestData);
    }

    @Override
    public void load(final AdLoader.LoadCallback<ATInterstitial> loadCallback) {
        // A fresh instance per load uses the current activity and ad id.
        interstitialAd = new ATInterstitial(getActivity(), getRequestData().getAdId());
        stamp();
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                ATInterstitial loadedAd = interstitialAd;
                // Being told the ad loaded is not enough; isAdReady is checked again, and an
                // unready ad is reported as a load failure.
                if (loadedAd == null || !loadedAd.isAdReady()) {
                    trace("");
                    // Load-phase failures use 12300, while display failures use 12500.
                    if (loadCallback != null) loadCallback.onFailed(12300, Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    trace("");
                    if (loadCallback != null) loadCallback.onLoaded(getRequestData().getAdId(), interstitialAd);
                }
                trace("");
            }
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // A failed load releases the held ad before the callback is told, so the loader
                // never sees a stale ad still held.
                AtInterstitialAdapter.cleanupAdFor(AtInterstitialAdapter.this);
                trace("");
                if (loadCallback != null) {
                    String errorInfo = String.format(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    loadCallback.onFailed(12300, errorInfo);
                }
            }
            public static String trace(String message) {
                return "";
            }
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {}
            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {}
            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {}
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {}
            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {}
            @Override
            public void onInterstitialAdVideoError(AdError adError) {}
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {}
        });
        // load runs only after the listener is attached, so an early result is not missed.
        interstitialAd.load();
    }

    @Override
    public void loadRewardAd(AdCallbacks.InterstitialCallback.AdListener adListener) {
        // Passing false makes showRewardAd cancel any pending loader work before requesting a
        // fresh ad.
        showRewardAd(adListener, false);
        stamp();
    }

    @Override
    public void notifyError(int code, String message, AdCallbacks.InterstitialCallback.AdListener adListener) {
        // The failure message is recorded in the report before the ad is released and the listener
        // is told.
        buildReportData(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        cleanupAd();
        if (adListener != null) adListener.onError(12500, message);
        stamp();
    }

    @Override
    public void showRewardAd(AdCallbacks.InterstitialCallback.AdListener adListener, boolean keepLoaded) {
        // checkState runs before the loader is touched.
        checkState(); stamp();
        // With keepLoaded true, an ad already loading or loaded stays with the loader and can be
        // delivered.
        if (!keepLoaded) this.adLoader.cancel();
        stamp();
        // The loader later passes the interstitial and this listener to deliver.
        this.adLoader.loadInterstitial(this, adListener);
    }

    /**
     * Returns a fixed value; every call site ignores the result.
     */
    public static int stamp() { return 1693894110; }
}
