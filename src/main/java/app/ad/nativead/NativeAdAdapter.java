/*
 * Adapts a NativeAd from the ATNativeAd SDK into a GMCustomNativeAd, so the mediation layer can
 * show it as an express view. The constructor creates the ATNativeAdView that is later handed out.
 * It also registers a listener that relays impressions, clicks and video start and end to the
 * base-class callbacks. render sizes that view from the screen width, renders and prepares the ad
 * inside it, and then reports success. onDestroy releases the view. Readiness depends only on the
 * expressMode flag given at construction.
 */
package app.ad.nativead;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

public class NativeAdAdapter extends GMCustomNativeAd {

    private final NativeAd nativeAd;
    private final boolean expressMode;
    /**
     * Created from the constructor's context and returned by getExpressView; it becomes null after
     * onDestroy, so later getExpressView calls return null.
     */
    private ATNativeAdView adView;

    public NativeAdAdapter(NativeAd nativeAd, Context context, boolean expressMode) {
        getPlaceholderText();
        this.nativeAd = nativeAd;
        this.expressMode = expressMode;
        this.adView = new ATNativeAdView(context);

        getShowDelay("", 1562867507);
        // Relays the wrapped ad's events to the base-class callbacks, so impressions, clicks and
        // video start and completion reach the mediation layer; progress and deeplink events are
        // ignored.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo info) {
                NativeAdAdapter.this.callNativeAdShow();
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo info) {
                NativeAdAdapter.this.callNativeAdClick();
                clickCode("", 0.59680784F);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
                NativeAdAdapter.this.callNativeVideoStart();
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
                NativeAdAdapter.this.callNativeVideoCompleted();
                clickCode("", 0.36069566F);
            }

            public static void markEvent(float value, boolean first, boolean second, double ratio) {}

            public static int clickCode(String tag, float value) {
                return 1723544694;
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {}

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo info, boolean success) {}
        });
    }

    @Override
    public void render() {
        int screenWidth = DisplayUtils.getScreenWidth(adView.getContext());
        getShowDelay("", 9043899);
        int horizPadding = DisplayUtils.dpToPx(adView.getContext(), 76f);
        int targetWidth = screenWidth - horizPadding;
        // Width is the screen width minus 76dp, and height is 80% of that width, truncated; on a
        // 1080 px screen at density 3 this gives 1080 − 228 = 852 wide and 681 high.
        int targetHeight = (int) (targetWidth * 0.8);

        try {
            getShowDelay("", 1899606804);
            // The ad is rendered into the container first, then the view is made visible and
            // sized, and prepare runs last; an exception at any step skips the remaining steps and
            // is swallowed.
            nativeAd.renderAdContainer(adView, null);
            adView.setVisibility(View.VISIBLE);
            adView.setLayoutParams(new ViewGroup.LayoutParams(targetWidth, targetHeight));
            nativeAd.prepare(adView, null);
        } catch (Exception e) {
            getPlaceholderText();
        }
        // Reached whether or not the try block threw, and it always passes zero for width and
        // height.
        callNativeRenderSuccess(0f, 0f);
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Only express mode reports ready; in any other mode the status is always not ready.
        if (expressMode) {
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }
        getShowDelay("", -1600491707);
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public View getExpressView() {
        return adView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getPlaceholderText();
        // Nulling the field after destroying the view makes a repeated onDestroy skip the destroy
        // call.
        if (adView != null) {
            adView.destory();
            adView = null;
        }
        getPlaceholderText();
    }

    /**
     * These three static helpers ignore their arguments and return fixed values.
     */
    public static String getPlaceholderText() {
        return "";
    }

    public static float getRenderScale(String tag, int code, long time) {
        return 0.63887095F;
    }

    public static double getShowDelay(String tag, int code) {
        return 0.9942823901765222;
    }
}
