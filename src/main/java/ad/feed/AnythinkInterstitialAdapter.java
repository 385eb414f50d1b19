/*
 * Connects an Anythink ATInterstitial to the app's ad contracts in two phases, load and show.
 * setListener passes this adapter, as an AdLoader.AdSource, to adLoader.load. The adapter's load
 * method builds a fresh ATInterstitial for the slot's ad id. Its listener reports to the
 * LoadCallback either the ready instance or a failure with code 12300. showAd also goes through
 * adLoader. deliver takes an interstitial and an AdCallback, checks that the ad is ready, swaps in
 * a show-phase listener and shows the ad on the activity. That listener fills the reporter from
 * ATAdInfo, sends show and click tracking to AnalyticsHub and forwards events to the AdCallback.
 */
package ad.feed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.ads.api.AdErrorListener;
import app.ads.api.AdLoadResult;
import app.util2.Logger;
import app.util2.StringUtils2;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.core.ad.data.model.AdLoadParams;
import app.core.ad.data.model.AdSlotInfo;
import app.core.ad.data.model.ReportBuilder;

public class AnythinkInterstitialAdapter extends BaseAdAdapter implements AdLoadResult, AdErrorListener, AdLoader.AdSource<ATInterstitial, AdLoadResult.AdCallback> {
    /**
     * Created once in the constructor; setListener and showAd both go through it, each passing
     * this adapter as the source.
     */
    private AdLoader adLoader;
    /**
     * Replaced on every load call. The load listener reads this field rather than a local, so
     * onInterstitialAdLoaded checks whichever instance the latest load created.
     */
    public ATInterstitial interstitial;

    public AnythinkInterstitialAdapter(AdLoadParams adLoadParams, AdSlotInfo adSlot, Activity activity) {
        super(adLoadParams, adSlot, activity, false);
        traceStep("mokb");
        // The reporter is created with the type argument 3 and the slot, and fillAdInfo completes
        // it later from ATAdInfo.
        this.reporter = ReportBuilder.create(adLoadParams, 3, getSlot());
        stampStep(7008362649881088780L, 0.8676546f);
        // A null slot ad id becomes an empty string here, so the AdLoader never gets a null id;
        // load, by contrast, passes getAdId() to ATInterstitial unchanged.
        adLoader = new AdLoader<>(getSlot().getChannel(), 3, getSlot().getAdId() == null ? "" : getSlot().getAdId());
    }

    /**
     * Copies network details from an ATAdInfo into the reporter, but only when the reporter's
     * current platform equals a fixed decoded string; any other platform value leaves the reporter
     * untouched. Both the show and the click listener call it, so the same values may be written
     * twice.
     */
    private void fillAdInfo(ATAdInfo aTAdInfo) {
        // Null info leaves the reporter as it is.
        if (aTAdInfo == null) {
            return;
        }
        stampStep(6502873808018584857L, 0.9240276f);
        if (reporter != null && Strings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reporter.getPlatform())) {
            String normalizeFirmId = StringUtils2.normalizeFirmId(aTAdInfo.getNetworkFirmId());
            // An empty normalized firm id keeps the existing platform instead of blanking it.
            if (!StringUtils2.isEmpty(normalizeFirmId)) {
                reporter.platform(normalizeFirmId);
            }
            formatStep(3569378767768301096L, 0.39906228984393577d, "", 0.8023636789219948d);
            // ecpm is turned into text with String.valueOf, so a value of 1.5 is reported as
            // "1.5".
            String valueOf = String.valueOf(aTAdInfo.getEcpm());
            // codeId comes from the network placement id reported by the SDK, not from the slot ad
            // id; the three setters are chained on the same reporter.
            reporter.codeId(aTAdInfo.getNetworkPlacementId()).ecpm(valueOf).extValue(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stampStep(4652657385672665758L, 0.9981441f);
    }

    @Override
    public void notifyError(int i, String str, AdCallback adCallback) {
        logEvent(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        if (adCallback != null) {
            flagStep(6726099126868354893L, false, -8221287364397673488L);
            adCallback.onError(12300, str);
        }
    }

    /**
     * Static bridge that lets the anonymous show listener reach the private fillAdInfo on this
     * adapter.
     */
    public static void applyAdInfo(AnythinkInterstitialAdapter anythinkInterstitialAdapter, ATAdInfo aTAdInfo) {
        anythinkInterstitialAdapter.fillAdInfo(aTAdInfo);
    }

    public static boolean flagStep(long j, boolean z, long j2) {
        return false;
    }

    public static long traceStep(String str) {
        return 5982154498058938445L;
    }

    public static String formatStep(long j, double d, String str, double d2) {
        return "";
    }

    public static long stampStep(long j, float f) {
        return 2490195779259306824L;
    }

    @Override
    public void setListener(@NonNull AdOptions.AdRequestData options) {
        // Despite its name, this starts the load path: the request options and this adapter go to
        // adLoader.load.
        adLoader.load(this, options);
        traceStep("");
    }

    @Override
    public void release() {
    }

    @Override
    public void load(AdLoader.LoadCallback<ATInterstitial> callback) {
        // A new ATInterstitial is built on each call with the current activity and the slot ad id,
        // replacing any earlier one in the field.
        interstitial = new ATInterstitial(getActivity(), getSlot().getAdId());
        // Load-phase listener: only load failure and load success act. The show, click, close and
        // video callbacks are empty here because deliver installs a separate listener before
        // showing.
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // The failure message is formatted from the SDK error code and its full error info
                // and sent with code 12300; a null callback drops it.
                if (callback != null) {
                    noteLoad("", -1188112210994191902L, 0.10992623055683992d, 405501014);
                    callback.onFailed(12300, String.format(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{Integer.valueOf(adError.getCode()), adError.getFullErrorInfo()}));
                }
                noteFail("", 0.7676217f);
            }

            @Override
            public void onInterstitialAdLoaded() {
                Logger.logChunk(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                noteLoad("", 1900148507692163324L, 0.4744076866909891d, 81152601);
                // A loaded event is not taken on its own. If the field is null or the SDK says the
                // ad is not ready, the load is reported as failed with code 12300.
                if (interstitial == null || !interstitial.isAdReady()) {
                    noteFail("", 0.75704265f);
                    if (callback != null) {
                        callback.onFailed(12300, Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    return;
                }
                AdLoader.LoadCallback loadCallback = callback;
                if (loadCallback != null) {
                    // Success hands back the slot ad id together with the ready ATInterstitial
                    // instance.
                    loadCallback.onLoaded(AnythinkInterstitialAdapter.this.getSlot().getAdId(), interstitial);
                }
            }

            public static int noteLoad(String str, long j, double d, int i) {
                return -2045833195;
            }

            public static float noteFail(String str, float f) {
                return 0.5365057f;
            }
        });
        traceStep("jhey");
        // The listener is attached before load() so the load result callbacks already have a
        // receiver.
        interstitial.load();
    }

    @Override
    public void showAd(ViewGroup viewGroup, @NonNull AdCallback adCallback) {
        // Showing also goes through adLoader, with the AdCallback that will receive the show,
        // click, dismiss and error events.
        adLoader.show(this, adCallback);
        traceStep("ddlkixco");
    }

    @Override
    public void deliver(ATInterstitial aTInterstitial, AdCallback adCallback) {
        // An interstitial that is null or no longer ready is reported through notifyError instead
        // of being shown.
        if (aTInterstitial == null || !aTInterstitial.isAdReady()) {
            notifyError(12300, Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), adCallback);
        } else {
            // The show-phase listener replaces the load-phase one and binds this adCallback. It is
            // set before show() so the first show event reaches it.
            aTInterstitial.setAdListener(createAdListener(adCallback));
            traceStep("bibrlveh");
            aTInterstitial.show(getActivity());
        }
        formatStep(-6016058037778236140L, 0.5791114195172146d, "", 0.6345170387592541d);
    }

    /**
     * Builds the listener used while the ad is on screen. Each instance captures one AdCallback,
     * and every forward to it is skipped when that callback is null.
     */
    private ATInterstitialExListener createAdListener(AdCallback adCallback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
                // On a click the reporter is refreshed first, then the click is logged, forwarded
                // to the callback and tracked.
                AnythinkInterstitialAdapter.applyAdInfo(AnythinkInterstitialAdapter.this, aTAdInfo);
                noteState(true, -1246102124, true);
                AnythinkInterstitialAdapter.this.logEvent(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdCallback adCallback2 = adCallback;
                if (adCallback2 != null) {
                    adCallback2.onAdClicked();
                }
                String showId = aTAdInfo.getShowId();
                noteClick(353966117, "");
                String normalizeFirmId = StringUtils2.normalizeFirmId(aTAdInfo.getNetworkFirmId());
                // The click record's show id is built by buildShowId from the normalized firm id
                // and the SDK show id. onInterstitialAdShow builds it the same way, so matching
                // inputs give the same id for show and click.
                String buildShowId = AnythinkInterstitialAdapter.this.buildShowId(normalizeFirmId, showId);
                // The tracking type argument 2 is the same one that trackShow receives.
                AdTracking.AnalyticsHub.getInstance().trackClick(buildShowId, 2, normalizeFirmId);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
                // Close only forwards onDismiss; nothing is released here.
                AdCallback adCallback2 = adCallback;
                if (adCallback2 != null) {
                    adCallback2.onDismiss();
                }
                noteState(true, 1239697184, true);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
                // The show id, ecpm text and firm id are read from ATAdInfo before the reporter is
                // filled. The ecpm text goes to trackShow, while fillAdInfo writes its own copy to
                // the reporter.
                String showId = aTAdInfo.getShowId();
                String valueOf = String.valueOf(aTAdInfo.getEcpm());
                String normalizeFirmId = StringUtils2.normalizeFirmId(aTAdInfo.getNetworkFirmId());
                noteFlag(false, 1590338081);
                AnythinkInterstitialAdapter.applyAdInfo(AnythinkInterstitialAdapter.this, aTAdInfo);
                String buildShowId = AnythinkInterstitialAdapter.this.buildShowId(normalizeFirmId, showId);
                AdTracking.AnalyticsHub.getInstance().trackShow(buildShowId, 2, valueOf, normalizeFirmId);
                AnythinkInterstitialAdapter.this.logShow(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), "", buildShowId);
                noteState(false, 971432943, true);
                AdCallback adCallback2 = adCallback;
                if (adCallback2 != null) {
                    // The AdCallback hears onAdShow last, after tracking and the show log entry
                    // are done.
                    adCallback2.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A video playback error is formatted like a load failure, from the code and the
                // full error info, and goes through notifyError, so the callback sees onError with
                // 12300.
                String message = String.format(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{Integer.valueOf(adError.getCode()), adError.getFullErrorInfo()});
                noteClick(-929683093, "");
                AnythinkInterstitialAdapter.this.notifyError(12300, message, adCallback);
                noteFlag(false, -518884578);
            }

            public static float noteClick(int i, String str) {
                return 0.26680636f;
            }

            public static long noteFlag(boolean z, int i) {
                return 7058949117747021355L;
            }

            public static int noteState(boolean z, int i, boolean z2) {
                return -1456182770;
            }
        };
    }
}
