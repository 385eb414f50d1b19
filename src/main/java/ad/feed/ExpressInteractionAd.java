/*
 * Loads and shows a template-rendered interstitial ad through the ad SDK. showAd lazily creates
 * the SDK loader, starts a fresh report record and, only for render type 1, requests a single ad
 * whose accepted size follows the load parameters' interaction type. Once an ad arrives it gets
 * interaction listeners, plus download listeners for download ads, and is then rendered; it is
 * shown only after rendering succeeds. Outcomes are reported and passed to the caller's
 * AdCallback, with 2300 for load or render failures and 2301 for an unsupported render type.
 */
package ad.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.core.ad.data.model.AdSlotInfo;
import app.core.ad.data.model.ReportBuilder;
import app.core.ad.data.model.AdLoadParams;

/**
 * 穿山甲模板渲染插屏广告.
 */
public class ExpressInteractionAd extends BaseAdAdapter implements AdCallbacks.Loader2 {
    /**
     * Holds the ad delivered by the latest load; the render-success, dismissal and destroy2 paths
     * all act on it.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Created from the activity on the first showAd call and reused for later loads.
     */
    private TTAdNative adNative;

    public ExpressInteractionAd(AdLoadParams loadParams, AdSlotInfo adItem, Activity context) {
        super(loadParams, adItem, context, false);
    }

    @Override
    public void showAd(ViewGroup adContainer, @NonNull AdCallback listener) {
        if (adNative == null) {
            adNative = AdSdkHolder.getInstance().getTtAdManager().createAdNative(getActivity());
        }

        // Replaced on every showAd call, so the reports made during this load belong to this
        // showing.
        baseAd = ReportBuilder.create(adParams, 3, getAdItem());
        switch (getAdItem().getRenderType()) {
            case 1:
                renderExpress(listener);
                break;
            // Any render type other than 1 fails at once with code 2301, and no ad request is
            // made.
            default:
                listener.onError(2301, TextCodec.Decoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void renderExpress(AdCallback listener) {
        // The slot is rebuilt before each load, so its size follows the current screen width and
        // interaction type.
        AdSlot adSlot = createAdSlot(adParams, getAdItem().getAdId());
        adNative.loadInteractionExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                // The SDK's message goes both into the report and to the caller, who receives it
                // with code 2300.
                report(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        TextCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        message);
                listener.onError(2300, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list is treated as a load failure with the same code 2300 as an
                // SDK error.
                if (ads == null || ads.size() == 0) {
                    listener.onError(2300, TextCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // 只请求了一条广告, 取索引 0.
                expressAd = ads.get(0);
                // ad interaction listener.
                setInteractionListeners(expressAd, listener);
                // Listeners are attached before rendering so that the render success or failure
                // callback reaches them; the ad is shown only from onRenderSuccess.
                expressAd.render();
            }
        });
    }

    private AdSlot createAdSlot(AdLoadParams loadParams, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320);

        // 是否支持 deeplink.
        builder.setSupportDeepLink(true);

        // The width is computed in dp as the screen width minus 20 dp of padding on each side. For
        // example, a 1080 px screen at density 3 gives 60 px of padding, leaving 960 px, which is
        // 320 dp.
        int screenWidth = AdUtils.DisplayUtil.getScreenWidth(getActivity());
        int padding = AdUtils.DisplayUtil.dpToPx(getActivity(), 20.0F);
        int ptWidth = AdUtils.DisplayUtil.px2dp(getActivity(), screenWidth - 2*padding);

        // Type 1 asks for a square, so a 320 dp width gives 320 by 320.
        if (loadParams.getInteractionType() == 1) {
            float side = ptWidth;
            builder.setExpressViewAcceptedSize(side, side);
        } else if (loadParams.getInteractionType() == 2) {
            // ptWidth / 2 is integer division done before the multiply, so 320 gives a height of
            // 480, and an odd width loses its remainder first.
            builder.setExpressViewAcceptedSize(ptWidth, ptWidth / 2 * 3);
        } else if (loadParams.getInteractionType() == 3){
            // Here 320 / 3 truncates to 106, giving a height of 212 rather than 213. Interaction
            // types other than 1 to 3 set no express size.
            builder.setExpressViewAcceptedSize(ptWidth, ptWidth / 3 * 2);
        }

        return builder.build();
    }

    private void setInteractionListeners(TTNativeExpressAd ad, AdCallback listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                report(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        TextCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                report(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        TextCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        "");
                listener.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // The SDK's render message is reported, while the caller gets code 2300 with a
                // fixed message instead.
                report(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        TextCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        msg);
                listener.onError(2300, TextCodec.Decoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // require render success then show.
                expressAd.showInteractionExpressAd(getActivity());
            }

            @Override
            public void onAdDismiss() {
                // Destroys the shown ad before the caller is told it was dismissed.
                if (expressAd != null) expressAd.destroy();
                listener.onDismiss();
            }
        });

        // 仅下载类广告需要下载回调.
        if (ad.getInteractionType() != 4)  return;

        // set cb.
        ad.setDownloadListener(new TTAppDownloadListener() {
            // Idle, progress and pause events are ignored; only failure, completion and
            // installation are reported, each with the file and app names.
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
                report(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        TextCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        String.format(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                report(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        TextCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        String.format(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                report(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        TextCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        String.format(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
            }
        });
    }

    @Override
    public void destroy2() {
        // Releases the delivered ad if a load has succeeded, and does nothing otherwise.
        if (expressAd != null) expressAd.destroy();
    }
}
