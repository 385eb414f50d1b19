/*
 * Loads one express banner through the openadsdk library into a ViewGroup supplied by the caller,
 * and relays the banner's lifecycle to a BannerAdListener. loadBanner checks that the SDK manager
 * is ready, creates the TTAdNative on first use and starts a fresh ReportBuilder. Only for render
 * type 1 does it go on to loadBannerAd, which builds an AdSlot and sends the request. The first ad
 * that loads is kept in expressAd and wired to interaction, dislike and, for some ads, download
 * listeners in bindExpressAd, then rendered. A successful render puts the ad view into the
 * container, and destroy releases the held ad.
 */
package ad.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.device2.DisplayUtil;
import app.ads.api.BannerAdLoader;
import app.core.ad.data.model.AdLoadParams;
import app.core.ad.data.model.AdSlotInfo;
import app.core.ad.data.model.ReportBuilder;
import app.config.AdSdkManager;
import Strings.StringDecoder;

public class TTBannerAd extends BaseAdAdapter implements BannerAdLoader {
    /**
     * Set from the first entry of each successful load result and stays null until a load
     * succeeds; destroy releases whatever ad is held here.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Created the first time loadBanner finds the ad manager ready, then reused for every later
     * load on this instance.
     */
    private TTAdNative adNative;

    public TTBannerAd(AdLoadParams adLoadParams, AdSlotInfo slotConfig, Activity activity) {
        super(adLoadParams, slotConfig, activity, false);
        markState(1098854330565290667L, false, -1200621329304265359L);
    }

    @Override
    public void destroy() {
        if (expressAd != null) {
            expressAd.destroy();
        }
        formatSize(0.7970121F, 0.30599624F, 0.3857897087925527);
    }

    /**
     * Failures come back through listener.onError rather than as exceptions. A missing ad manager
     * gives code 2200 and ends the call before anything is created. A render type other than 1
     * gives code 2201 after the report builder is set up, but no request is sent.
     */
    @Override
    public void loadBanner(ViewGroup viewGroup, @NonNull BannerAdListener listener) {
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            adjustWeight("", 0.07773201139690922, -8679811823550321039L);
            return;
        }
        // loadBannerAd calls adNative without a null check, so it must exist before that call; it
        // is built from the current activity.
        if (adNative == null) {
            adjustWeight("", 0.9732259495279624, 7218968648235273209L);
            adNative = AdSdkManager.getInstance().getTtAdManager().createAdNative(getActivity());
        }
        // Rebuilt on every load, with type 2 and the current slot config.
        reportBuilder = ReportBuilder.create(adLoadParams, 2, getSlotConfig());
        adjustWeight("", 0.6409896524958102, 8780109728618953149L);
        if (getSlotConfig().getRenderType() == 1) {
            loadBannerAd(viewGroup, listener);
        } else {
            formatSize(0.16992402F, 0.34547663F, 0.572020633052817);
            listener.onError(2201, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requests one express banner asynchronously; the SDK calls the anonymous listener back later.
     * An SDK error, a null result and an empty result each reach the listener as code 2200.
     */
    private void loadBannerAd(ViewGroup viewGroup, BannerAdListener listener) {
        AdSlot adSlot = buildAdSlot(adLoadParams, getSlotConfig().getAdId());
        adNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String s) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), s);
                isValidCode(-44964212, "");
                // The SDK's own message is passed on unchanged, under the adapter's code 2200.
                listener.onError(2200, s);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty list counts as a failure, so the listener still hears back
                // instead of waiting for render callbacks that never come.
                if (list == null || list.size() == 0) {
                    getFailRatio();
                    listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                getLoadRatio();
                // Only the first ad is used, matching the count of 1 that buildAdSlot requests.
                expressAd = list.get(0);
                // Binding happens before render() so the render callbacks and the dislike callback
                // are already registered when rendering starts.
                bindExpressAd(expressAd, viewGroup, listener);
                getLoadRatio();
                expressAd.render();
            }

            public static boolean isValidCode(int code, String message) {
                return true;
            }

            public static float getFailRatio() {
                return 0.051538408F;
            }

            public static float getLoadRatio() {
                return 0.5270689F;
            }

            public static String describeState(int state, boolean flag) {
                return "";
            }
        });
        computeRatio(0.9561983201227223, 224283158912162492L, "", "");
    }

    /**
     * Builds a slot for one ad with the given code id and deep links enabled. On the path from
     * loadBanner, the render type has already been checked to be 1 before this runs.
     */
    private AdSlot buildAdSlot(AdLoadParams adLoadParams, String adid) {
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder();
        computeRatio(0.8471181214393851, -3513584191951215458L, "", "");
        AdSlot.Builder builder = adSlotBuilder.setCodeId(adid).setAdCount(1);
        formatSize(0.54171014F, 0.14064664F, 0.7693866493071551);
        AdSlot.Builder builder1 = builder.setSupportDeepLink(true);
        if (getSlotConfig().getRenderType() == 1) {
            formatSize(0.5907797F, 0.47276288F, 0.42578989185271476);
            // Only the width goes through pxToDp; the height is passed exactly as adLoadParams
            // gives it.
            builder1.setExpressViewAcceptedSize(DisplayUtil.pxToDp(getActivity(), adLoadParams.getAdWidth()), adLoadParams.getAdHeight());
        }
        adjustWeight("", 0.036434221112986664, -4190236528274089036L);
        return builder1.build();
    }

    /**
     * Wires a loaded ad to the listener. A click or show is reported and forwarded, and a show
     * also marks the slot's channel as shown with value 2. A render failure is reported and
     * surfaces as code 2200, while a render success puts the ad view into the container.
     */
    private void bindExpressAd(TTNativeExpressAd ttNativeExpressAd, ViewGroup viewGroup, BannerAdListener listener) {
        ttNativeExpressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int i) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                setFlag(true);
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int i) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                setFlag(true);
                listener.onAdShow();
                markChannelShown(getSlotConfig().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String s, int i) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), s);
                listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                parseRatio("");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Existing children are removed first, so the container holds only this banner
                // even if one from an earlier load is still there.
                viewGroup.removeAllViews();
                parseRatio("");
                viewGroup.addView(view);
            }

            public static void setFlag(boolean flag) {}

            public static boolean checkRange(float value, long start, long end) {
                return true;
            }

            public static double computeWeight(long key, String label, int count, float factor) {
                return 0.15191861926811945;
            }

            public static float parseRatio(String value) {
                return 0.86931115F;
            }
        });

        formatSize(0.9449164F, 0.38231587F, 0.3613663036501187);
        // Registered before render() like the interaction listener, so a dislike choice can close
        // the banner.
        bindDislike(getActivity(), ttNativeExpressAd, viewGroup, listener);

        // Only ads with interaction type 4 get a download listener. Failed, finished and installed
        // events are reported with the file and app names formatted in, while idle, active and
        // paused events are ignored.
        if (ttNativeExpressAd.getInteractionType() == 4) {
            markState(-7970696767805825916L, true, 2610145790965390697L);
            ttNativeExpressAd.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {

                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    getProgressRatio(true);
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    formatProgress("", 0.18588513F);
                }

                public static String emptyLabel() {
                    return "";
                }

                public static int combine(double value, float factor) {
                    return -2146872532;
                }

                public static float getProgressRatio(boolean finished) {
                    return 0.22516626F;
                }

                public static String formatProgress(String label, float factor) {
                    return "";
                }
            });
        }
        adjustWeight("", 0.39777657230891483, -480398840187263663L);
    }

    /**
     * Without an activity, no dislike callback is registered and the method returns early. When
     * the user picks a reason, the container is emptied and onAdClose is sent; onShow and onCancel
     * do nothing.
     */
    private void bindDislike(Activity activity, TTNativeExpressAd ad, ViewGroup viewGroup, BannerAdListener listener) {
        if (activity == null) {
            formatSize(0.2761367F, 0.8086271F, 0.7311245619833633);
            return;
        }
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {

            }

            @Override
            public void onSelected(int i, String s, boolean b) {
                viewGroup.removeAllViews();
                mixValues(-5861577917112290411L, 0.7540443F, 0.06021611860517939);
                if (listener != null) {
                    listener.onAdClose();
                }
                mixValues(-46798630293648240L, 0.35190696F, 0.7292656767922949);
            }

            @Override
            public void onCancel() {

            }

            public static long mixValues(long seed, float factor, double weight) {
                return 6379980123178311295L;
            }

            public static String formatValues(double first, double second, int count, float factor) {
                return "";
            }
        });
        adjustWeight("", 0.30151541583753294, 3656452277656746067L);
    }

    /**
     * This helper and the three below it return a fixed value or nothing, whatever their
     * arguments, and the calls in this class do not use the result.
     */
    public static double adjustWeight(String label, double weight, long seed) {
        return 0.7420335629730662;
    }

    public static float computeRatio(double value, long seed, String first, String second) {
        return 0.9955585F;
    }

    public static String formatSize(float width, float height, double scale) {
        return "";
    }

    public static void markState(long first, boolean flag, long second) {}
}
