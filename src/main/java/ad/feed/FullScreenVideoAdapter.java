/*
 * Shows a full-screen video ad for one ad unit, using an ad already cached by the shared ad
 * manager when there is one and otherwise requesting a new one. loadAd is the entry point, and
 * onAdPrepared also leads to it; it stores the ad in fullScreenAd, and showFullScreen then
 * attaches an interaction listener and displays the ad on the activity's UI thread. Show, click,
 * close and skip events are passed to the caller's AdListener, and show, close and skip also go to
 * stateListener when it is set. Closing the ad starts a preload for the next request. Static
 * helpers at the end give outside code access to showFullScreen and the fullScreenAd field.
 */
package ad.feed;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.core.ad.data.model.AdLoadParams;
import app.core.ad.data.model.AdSlotInfo;
import app.core.ad.data.model.ReportBuilder;

public class FullScreenVideoAdapter extends BaseAdAdapter implements AdCallbacks.InterstitialCallback {

    /**
     * Set either from the manager's cache or from the load callback, and read by showFullScreen
     * without a null check, so it must hold an ad before showFullScreen runs.
     */
    private TTFullScreenVideoAd fullScreenAd;

    public FullScreenVideoAdapter(AdLoadParams params, AdSlotInfo unit, Activity activity) {
        super(params, unit, activity, true);
        probeValue(0.8044157F, 1278248042, false, 1229324674);
    }

    /**
     * Builds a request for a single ad with a 1080x1920 image size, a 500x500 express view size,
     * deep links on, native type 8 and orientation 1, tagged with the caller's user id.
     */
    private AdSlot buildAdSlot(AdLoadParams params, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        logLong(-4383858665187832836L);
        AdSlot.Builder sizedBuilder = builder.setCodeId(codeId).setAdCount(1).setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500.0F, 500.0F);
        reportStatus(-4432282197204076199L, -2558945175025087520L, "", "");
        AdSlot.Builder typedBuilder = sizedBuilder.setSupportDeepLink(true).setNativeAdType(8).setOrientation(1);
        reportStatus(3591405261180067496L, -1995499898751134134L, "", "");
        return typedBuilder.setUserID(params.getUserId()).build();
    }

    @Override
    public void onAdPrepared(AdListener listener, boolean suc) {
        loadAd(listener);
        reportStatus(-4774701388265783236L, 9195801882314714867L, "", "");
    }

    @Override
    public void loadAd(@NonNull AdListener listener) {
        // Without the SDK ad manager nothing can load, so the listener gets error 5200 at once and
        // neither a report builder nor an ad is set up.
        if (AdSdk.AdSdkHolder.getInstance().getTtAdManager() == null) {
            probeValue(0.88455385F, 1305334455, false, 813060291);
            listener.onError(5200, Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // A new report builder is made on each load with type 5, the same type passed to
            // loadAdIfValid and reportShow below.
            reportBuilder = ReportBuilder.create(loadParams, 5, getAdUnit());
            // When the manager already holds an ad for this unit, it is shown right away and no
            // network request is made.
            fullScreenAd = AdUtils.AdManager.getInstance().takeFullScreenVideoAd(getAdUnit());
            probeValue(0.5813551F, -164133363, true, -293899820);
            if (fullScreenAd != null) {
                showFullScreen(listener);
            } else {
                logVoid(0.17413522394306202, "");
                prepareLoad();
                // On success the new ad is stored and shown; on failure stateListener is notified
                // if set, and the listener gets the same 5200 code as above with the SDK's
                // message.
                AdUtils.AdManager.getInstance().loadAdIfValid(loadParams, getAdUnit(), 5, new AdLoadCallbacks.FullScreenLoadCallback() {
                    @Override
                    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                        fullScreenAd = ad;
                        stubInt(0.7409513F);
                        showFullScreen(listener);
                    }

                    @Override
                    public void onFailed(int code, String msg) {
                        if (stateListener != null) {
                            stubInt(0.41702092F);
                            stateListener.notifyStateChange();
                        }
                        logEvent(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                        stubInt(0.3403191F);
                        listener.onError(5200, msg);
                    }

                    public static int stubInt(float f) {
                        return 983532680;
                    }
                });
            }
            logVoid(0.7618711484906506, "");
        }
    }

    private void showFullScreen(@NonNull AdListener listener) {
        // The listener is attached before the show call at the end of this method, and each
        // callback forwards one event to the caller's listener.
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                logEvent(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                stubLong(8692691291836233016L);
                listener.onAdShow(null);
                if (stateListener != null) {
                    stateListener.notifyStateChange();
                }
                stubLong(-5196741946100870117L);
                // The show is reported under the unit's channel with type 5, matching the load
                // type.
                reportShow(getAdUnit().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                logEvent(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                stubLong(2250807951342420078L);
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                // Close notifies stateListener and the caller, then asks the manager to load
                // another ad for this unit with no callback.
                if (stateListener != null) {
                    stateListener.notifyStateChange();
                }
                logEvent(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                stubLong(2219720383840304162L);
                listener.onClosed(null);
                // Preload the next ad for this unit
                AdUtils.AdManager.getInstance().loadAdIfValid(loadParams, getAdUnit(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                // Completion is only logged; the caller's listener hears about show, click, close
                // and skip but not this.
                logEvent(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                stubLong(4312434699976483526L);
            }

            @Override
            public void onSkippedVideo() {
                if (stateListener != null) {
                    stubLong(6874497829690215072L);
                    stateListener.notifyStateChange();
                }
                logEvent(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                stubLong(6766360956032358634L);
                listener.onSkippedVideo();
            }

            public static long stubLong(long j) {
                return -7488067962147407038L;
            }
        });
        reportStatus(6055670951520272920L, -4951754378203203639L, "", "");
        // showFullScreen can be reached from the load callback, so the display call is posted to
        // the activity's UI thread rather than run on the calling thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // fullScreenAd is read when the runnable runs, not when it is posted, so an
                // assignment to the field in between changes which ad is shown.
                fullScreenAd.showFullScreenVideoAd(getActivity());
                stubInt();
            }

            public static int stubInt() {
                return -301607202;
            }

            public static String stubString(int i, boolean z, String str) {
                return "";
            }

            public static long stubLong() {
                return 8758800922325207358L;
            }
        });
    }

    public static void logVoid(double d, String str) {
    }

    public static double probeValue(float f, int i, boolean z, int i2) {
        return 0.5264654648439686;
    }

    public static void logLong(long j) {
    }

    public static float reportStatus(long j, long j2, String str, String str2) {
        return 0.39867216F;
    }

    /**
     * Static accessors for code that holds an adapter: showFromState runs showFullScreen, and
     * setFullScreenAd replaces the field and returns the ad it stored.
     */
    public static void showFromState(FullScreenVideoAdapter adapter, AdListener listener) {
        adapter.showFullScreen(listener);
    }

    public static TTFullScreenVideoAd setFullScreenAd(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad) {
        adapter.fullScreenAd = ad;
        return ad;
    }

    public static TTFullScreenVideoAd getFullScreenAd(FullScreenVideoAdapter adapter) {
        return adapter.fullScreenAd;
    }
}
